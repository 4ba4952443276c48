// Stand-in (Compose): Color(argb) (see androidx.compose.ui.graphics.Color).
package androidx.compose.ui.graphics;

public class ColorKt {
    public static long Color(long argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }
}
