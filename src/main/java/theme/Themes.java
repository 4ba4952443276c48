package theme;

/**
 * The app's theme (ThemeKt.AppTheme) under the names of the list and preview pages.
 */
public final class Themes {
    public static void listTheme(h9.p_2 content, Object composer, int changed) {
        ThemeKt.AppTheme(content, composer, changed);
    }

    public static void previewTheme(h9.p_2 content, Object composer, int changed) {
        ThemeKt.AppTheme(content, composer, changed);
    }
}
