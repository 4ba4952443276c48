// Stand-in (Compose UI): RectangleShape, the shape of a plain rectangle.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private static final Shape RectangleShape = new Shape() {
    };

    public static Shape getRectangleShape() {
        return RectangleShape;
    }
}
