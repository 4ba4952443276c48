package app.wallpaper.ui;

/**
 * Composable lambdas built once at class load and shared by all callers.
 */
public abstract class InstallComposables {
    public static final l0.b_2 topBarComposable = l0.c_2.l(o1.o_2.Q, false, 2026679874);
    public static final l0.b_2 titleComposable = l0.c_2.l(o1.o_2.R, false, 752352740);
    public static final l0.b_2 subtitleComposable = l0.c_2.l(o1.o_2.S, false, 240018495);
}
