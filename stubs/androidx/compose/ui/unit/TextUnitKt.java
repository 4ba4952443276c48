// Stand-in (Compose UI): Int.sp, a TextUnit of type sp (TextUnit packs the type in the high bits).
package androidx.compose.ui.unit;

public class TextUnitKt {
    public static long getSp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
