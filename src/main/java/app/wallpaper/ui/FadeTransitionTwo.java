package app.wallpaper.ui;

import animation.AnimationSpecs;
import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so the single INSTANCE is reused. Fades out over 400 ms with no start delay.
 */
public final class FadeTransitionTwo extends Lambda implements Function1 {
    public static final FadeTransitionTwo INSTANCE = new FadeTransitionTwo();

    public FadeTransitionTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object p) {
        AnimatedContentScope scope = (AnimatedContentScope)p;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        return AnimatedContentScope.slideOutOfContainer(scope, 2, AnimationSpecs.tween(400, 0, null, 6));
    }
}
