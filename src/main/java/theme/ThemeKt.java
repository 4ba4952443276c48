package theme;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme. Its colours and fonts are the constants that the screens read (theme.AppColors,
 * theme.AppTypography and the others), so the theme only runs the content.
 */
public final class ThemeKt {
    public static final void AppTheme(Function2 content, Object composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
