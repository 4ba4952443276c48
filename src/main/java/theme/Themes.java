package theme;

/**
 * The app's theme (ThemeKt.AppTheme) under the names of the list and preview pages.
 */
public final class Themes {
    public static void listTheme(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ThemeKt.AppTheme(content, composer, changed);
    }

    public static void previewTheme(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ThemeKt.AppTheme(content, composer, changed);
    }
}
