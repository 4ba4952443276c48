// Stand-in: the app's theme colors, packed Colors (see androidx.compose.ui.graphics.Color).
package colors;

public class ColorUtils extends androidx.compose.ui.graphics.Color {
    /** The app's theme colors of the wallpaper list: the screen behind the grid and the banner card. */
    public static final long SCREEN_BACKGROUND = pack(0xFFFCE4ECL);
    public static final long BANNER_BACKGROUND = pack(0xFFFFFFFFL);

    private ColorUtils() {
        super(j);
    }
}
