// Stand-in (Compose foundation): RoundedCornerShape's factories and CircleShape.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    /** CircleShape: its corners are 50 percent of the size (kept as the radius 50; nothing is drawn). */
    private static final RoundedCornerShape CircleShape = RoundedCornerShape(50f);

    public static RoundedCornerShape getCircleShape() {
        return CircleShape;
    }

    /** RoundedCornerShape(size): one radius in dp for every corner. */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
