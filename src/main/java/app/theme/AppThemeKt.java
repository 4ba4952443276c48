package app.theme;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme as the review screen calls it (with the dark-theme flag, which the app's theme
 * does not use): see ThemeKt.
 */
public final class AppThemeKt {
    public static final void AppTheme(boolean darkTheme, Function2 content, Object composer, int changed, int defaults) {
        theme.ThemeKt.AppTheme(content, composer, changed);
    }
}
