// Stand-in (Compose foundation): RoundedCornerShape(size) under the name the app calls.
package shape;

public class Shapes {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); a corner left to Kotlin's default mask is 0. */
    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new RoundedShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
