package app.theme;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The font of the review screen's text.
 */
public final class AppFonts {
    public static final FontFamily DEFAULT = new FontFamily("sans-serif");
}
