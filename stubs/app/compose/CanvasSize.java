// Stand-in (Compose UI): the helpers of a packed IntSize (width in the high and height in the low
// 32 bits, as ints) under the names the app calls.
package app.compose;

public class CanvasSize {
    /** The Companion marker the app's files read. */
    public static final int companionId = 0;

    public static float getHeight(long size) {
        return (int) size;
    }
}
