// Stand-in (Compose): unpacks the low 32 bits of a packed pair (e.g. IntSize's height).
package packing;

public class LongPacking {
    public static int lowInt(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
