// Stand-in (Compose UI): IntOffset(x, y), packed (see o0.c_2.c).
package position;

public class IntOffsets {
    public static long intOffset(int x, int y) {
        return o0.c_2.c(x, y);
    }
}
