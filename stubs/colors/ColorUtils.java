// Stand-in (Compose): another name of Color's helpers (see v0.r_2).
package colors;

public class ColorUtils extends v0.r_2 {
    public static final long DEFAULT_COLOR = j;

    public static boolean colorEquals(long first, long second) {
        return c(first, second);
    }

    public static String colorToString(long color) {
        return toString(color);
    }
}
