/*
 * Holds five composable lambda instances, created once when the class loads, each wrapping a body
 * from another class under a fixed integer key, so callers such as TopBarScaffold pass the same
 * instance on every composition.
 */
package app.wallpaper.ui;

/**
 * Declared abstract with only static fields, so it is never instantiated; callers read the fields
 * directly.
 */
public abstract class ComposableCache {
    public static final l0.b_2 topBarActions = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(o1.o_2.O, false, 1523752466);
    public static final l0.b_2 topBarNavigation = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(o1.o_2.P, false, -130333471);
    public static final l0.b_2 settingsIconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(q.g_2.R, false, 351857618);
    public static final l0.b_2 settingsContentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(q.g_2.S, false, 1566426121);
    public static final l0.b_2 listLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(q.g_2.T, false, 1365580073);
}
