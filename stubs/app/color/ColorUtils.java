// Stand-in (Compose): another name of Color, the boxed color (see androidx.compose.ui.graphics.Color); it also holds colors of
// the app (textColor of the settings menu rows, gridColor, defaultColor).
package app.color;

public class ColorUtils extends androidx.compose.ui.graphics.Color {
    public static final long textColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF5F5F5FL);

    /** The color of the crosshair and the panels' glaze. */
    public static final long gridColor = f;
    /** The track color of the editor's sliders. */
    public static final long defaultColor = i;

    /** Color.copy(alpha) (see androidx.compose.ui.graphics.Color.b). */
    public static long copy(long color, float alpha) {
        return b(color, alpha);
    }

    public ColorUtils(long value) {
        super(value);
    }
}
