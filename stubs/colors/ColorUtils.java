// Stand-in (Compose): another name of Color's helpers (see v0.r_2).
package colors;

public class ColorUtils extends v0.r_2 {
    public static final long DEFAULT_COLOR = j;
    /** The app's theme colors of the wallpaper list: the screen behind the grid and the banner card. */
    public static final long SCREEN_BACKGROUND = pack(0xFFFCE4ECL);
    public static final long BANNER_BACKGROUND = pack(0xFFFFFFFFL);

    private ColorUtils() {
        super(j);
    }

    public static boolean colorEquals(long first, long second) {
        return c(first, second);
    }

    public static String colorToString(long color) {
        return toString(color);
    }
}
