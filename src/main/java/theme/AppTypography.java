package theme;

/**
 * The font of the install screen's panel titles.
 */
public final class AppTypography {
    public static final androidx.compose.ui.text.font.FontFamily title = new androidx.compose.ui.text.font.FontFamily("sans-serif-medium");
}
