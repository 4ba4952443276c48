// Stand-in (Compose UI): c = Color(argb) under another name (see ColorKt).
package androidx.compose.ui.graphics;

public class a_2 {
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
