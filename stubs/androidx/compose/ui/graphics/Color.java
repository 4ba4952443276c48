// Stand-in (Compose): Color, a packed long (boxed: a); for sRGB the ARGB value sits in the high 32
// bits.
package androidx.compose.ui.graphics;

public class Color {
    /** Black. */
    public static final long b = pack(0xFF000000L);
    /** DarkGray. */
    public static final long c = pack(0xFF444444L);
    /** White. */
    public static final long f = pack(0xFFFFFFFFL);
    /** Transparent. */
    public static final long i = pack(0x00000000L);
    /** Unspecified. */
    public static final long j = 16L;

    /** The boxed color's value, under both of its names. */
    public final long a;
    public final long value;

    public Color(long value) {
        this.a = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha): the same color with the alpha (0..1) replaced. */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        return pack((argb & 0x00FFFFFFL) | ((long) Math.round(alpha * 255f) << 24));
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
