/*
 * Holds the single composable lambda instance DialogNavigator gives to each DialogDestination.
 */
package androidx.navigation.compose;

public abstract class DialogComposables {
    public static final l0.b_2 content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(q.g_2.Q, false, -1092249270);
}
