// Stand-in: a holder of Compose functions under the names the app calls.
package app.compose;

public class ComposeHelpers {
    /** Offset(x, y), packed as float bits. */
    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
