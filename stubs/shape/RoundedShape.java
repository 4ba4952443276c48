// Stand-in (Compose foundation): RoundedCornerShape with one corner radius in dp.
package shape;

public class RoundedShape implements androidx.compose.ui.graphics.Shape, y.e_2 {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    /** The four corners (topStart, topEnd, bottomEnd, bottomStart) in dp, when they differ. */
    public float[] corners;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this(topStart);
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
