package app.wallpaper.ui;

import app.ui.AnimationSpecs;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Enter transition for a composable destination. It slides in with direction 3 over a 400 ms tween
 * with no delay.
 */
public final class TransitionSpecLambda extends Lambda implements Function1 {
    public static final TransitionSpecLambda INSTANCE = new TransitionSpecLambda();

    @Override
    public final Object invoke(Object receiver) {
        AnimatedContentScope scope = (AnimatedContentScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        return AnimatedContentScope.slideIntoContainer(scope, 3, AnimationSpecs.tween(400, 0, null, 6));
    }

    public TransitionSpecLambda() {
        super(1);
    }
}
