// Stand-in: compose UI: Int.sp under the name the app calls (W).
package a9;

public class g_2 {
    /** The sp unit of a font size: Kotlin's Int.sp (TextUnit packs the type in the high bits). */
    public static long W(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
