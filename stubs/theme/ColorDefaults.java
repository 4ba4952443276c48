// Stand-in (Compose UI): Color.Unspecified under the name the app reads (see androidx.compose.ui.graphics.Color.j).
package theme;

public class ColorDefaults {
    public static final long unspecified = androidx.compose.ui.graphics.Color.j;
}
