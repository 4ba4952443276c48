// Stand-in (Compose UI): Color's constants and helpers under the names the app calls (see androidx.compose.ui.graphics.Color).
package graphics;

public class Colors extends androidx.compose.ui.graphics.Color {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = j;
    /** Color.Black. */
    public static final long BLACK = pack(0xFF000000L);

    private Colors() {
        super(j);
    }

    public static boolean equalsColor(long first, long second) {
        return c(first, second);
    }

    /** color.copy(alpha = alpha), for an sRGB color. */
    public static long withAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        return pack(((long) Math.round(alpha * 255f) << 24) | (argb & 0xFFFFFFL));
    }
}
