/*
 * Destination created by a ComposableNavigator; after the superclass call the constructor rejects
 * a null navigator or content, and it keeps no other state.
 */
package androidx.navigation.compose;

import androidx.navigation.NavDestination;

public final class ComposableDestination extends NavDestination {
    public ComposableDestination(ComposableNavigator composableNavigator, l0.b_2 content) {
        super(composableNavigator);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableNavigator, "navigator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
    }
}
