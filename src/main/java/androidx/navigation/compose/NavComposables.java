/*
 * Holds the single composable lambda instance ComposableNavigator gives to each
 * ComposableDestination.
 */
package androidx.navigation.compose;

public abstract class NavComposables {
    public static final l0.b_2 content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(q.g_2.P, false, 1621820099);
}
