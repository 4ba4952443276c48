/*
 * Holds one composable lambda instance, built once at class initialization from q.g_2.U with key
 * 1884543339.
 */
package app.wallpaper.ui;

public abstract class TopBarComposables {
    public static final l0.b_2 topBarComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(q.g_2.U, false, 1884543339);
}
