package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colors of the wallpaper list screen: the background of the top bar.
 */
public final class ThemeColors {
    public static final long TOP_BAR = ColorKt.Color(0xFFF48FB1L);
    // The background of the install screen's menu panel.
    public static final long PANEL = ColorKt.Color(0xFFFFFFFFL);
}
