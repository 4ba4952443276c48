// Stand-in (Compose UI): Density, pixels per dp of the screen (the value of LocalDensity).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    /** Int.toDp(): pixels to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }

    /** Dp.toPx(). */
    default float u(float dp) {
        return dp * getDensity();
    }
}
