package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colors of the wallpaper list: the tint of the top bar icons and the background of a wallpaper
 * card whose wallpaper has no color of its own.
 */
public final class AppColors {
    public static final long iconTint = ColorKt.Color(0xFFFFFFFFL);
    public static final long DEFAULT_BACKGROUND = ColorKt.Color(0xFFEEEEEEL);
    // The install screen: its icons (and the active one), the bottom bar, the editor buttons, the
    // pulse of the colour button and the scrim behind the collapsed controls.
    public static final long icon = ColorKt.Color(0xFF5F5F5FL);
    public static final long iconActive = ColorKt.Color(0xFFF48FB1L);
    public static final long panel = ColorKt.Color(0xFFFFFFFFL);
    public static final long pulse = ColorKt.Color(0xFFF48FB1L);
    public static final long control = ColorKt.Color(0xFF5F5F5FL);
    public static final long scrim = ColorKt.Color(0xFF000000L);

    public static long controlBackground() {
        return control;
    }
}
