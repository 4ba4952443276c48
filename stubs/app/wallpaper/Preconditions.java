// Stand-in: two compose helpers under the names the app calls: the Float value of a State and Int.sp.
package app.wallpaper;

public class Preconditions {
    /** The value of a state holding a Float (the getter of a delegated state property). */
    public static float floatValue(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** Int.sp: a TextUnit of type sp (see a9.g_2.W). */
    public static long toSp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
