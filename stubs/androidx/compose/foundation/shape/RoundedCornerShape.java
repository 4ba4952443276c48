// Stand-in (Compose foundation): RoundedCornerShape with one corner radius in dp.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    /** The four corners (topStart, topEnd, bottomEnd, bottomStart) in dp, when they differ. */
    public float[] corners;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this(topStart);
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }
}
