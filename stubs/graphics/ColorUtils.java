// Stand-in (Compose UI): Color constants under the names the app reads: transparent
// (Color.Transparent) and black (Color.Black).
package graphics;

public class ColorUtils {
    public static final long transparent = androidx.compose.ui.graphics.Color.pack(0x00000000L);
    public static final long black = androidx.compose.ui.graphics.Color.pack(0xFF000000L);
}
