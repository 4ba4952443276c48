// Stand-in (Compose): Color(argb) (see v0.r_2).
package androidx.compose.ui.graphics;

public class ColorKt {
    public static long Color(long argb) {
        return v0.r_2.pack(argb);
    }
}
