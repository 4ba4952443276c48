package androidx.navigation.compose;

import r3.w_2;

public final class ComposableDestination extends w_2 {
    /**
     * Content is null-checked here but not stored on the destination.
     */
    public ComposableDestination(ComposableNavigator composableNavigator, l0.b_2 content) {
        super(composableNavigator);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableNavigator, "navigator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
    }
}
