package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colors of the settings menu rows: the icon tint of a row with a string label and the icon
 * color of a row with a plain label.
 */
public final class AppColors {
    public static final long ICON_TINT = ColorKt.Color(0xFF5F5F5FL);
    public static final long LABEL_COLOR = ColorKt.Color(0xFF5F5F5FL);
    // The gradient behind the review screen, from top to bottom.
    public static final long GRADIENT_START = ColorKt.Color(0xFFF8BBD0L);
    public static final long GRADIENT_END = ColorKt.Color(0xFFD1C4E9L);
    // The editor's colour picker and zoom panel: the selection ring (primary to secondary), the
    // add and remove buttons and the panel behind the zoom slider.
    public static final long primaryTint = ColorKt.Color(0xFFF48FB1L);
    public static final long secondaryTint = ColorKt.Color(0xFFB39DDBL);
    public static final long buttonBackground = ColorKt.Color(0xFFEEEEEEL);
    public static final long PANEL_BACKGROUND = ColorKt.Color(0xFFFFFFFFL);
}
