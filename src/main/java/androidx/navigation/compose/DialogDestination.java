/*
 * Dialog destination marked as FloatingWindow that keeps its content lambda and a fresh s_2
 * object; the constructor creates the s_2 before null-checking navigator and content, and stores
 * both only after the checks pass.
 */
package androidx.navigation.compose;

import d2.s_2;

import androidx.navigation.NavDestination;

public final class DialogDestination extends NavDestination implements androidx.navigation.FloatingWindow {
    public final kotlin.jvm.functions.Function3 content;
    public final s_2 saveableState;

    public DialogDestination(DialogNavigator dialogNavigator, l0.b_2 content) {
        super(dialogNavigator);
        s_2 stateHolder = new s_2();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        this.saveableState = stateHolder;
        this.content = content;
    }
}
