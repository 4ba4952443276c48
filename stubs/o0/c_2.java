// Stand-in (Compose): packs an IntOffset from its x and y.
package o0;

public class c_2 {
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
