// Stand-in (Compose UI): the helpers of the packed Size (width and height as float bits) under the
// names the app calls.
package app.compose;

public class CanvasSize {
    /** The Companion marker the app's files read. */
    public static final int companionId = 0;

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
