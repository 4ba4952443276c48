package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colors of the category screen's top bar: the settings icon tint and the background of its
 * dropdown menu (width).
 */
public final class AppTheme {
    public static final long tint = ColorKt.Color(0xFFFFFFFFL);
    public static final long width = ColorKt.Color(0xFFFFFFFFL);
    // The editor's angle slider: its panel, thumb and active track.
    public static final long panelBackground = ColorKt.Color(0xFFFFFFFFL);
    public static final long sliderPrimary = ColorKt.Color(0xFFF8BBD0L);
    public static final long sliderSecondary = ColorKt.Color(0xFFD1C4E9L);
}
