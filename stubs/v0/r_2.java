// Stand-in (Compose): Color, a packed long; for sRGB the ARGB value sits in the high 32 bits.
package v0;

public class r_2 {
    public static final long j = 16L;

    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String toString(long color) {
        if (color == j) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", "
                + (argb & 255) / 255f + ", " + ((argb >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }
}
