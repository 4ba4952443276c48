package app.wallpaper.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so the single INSTANCE is reused. Slides in (direction 0, left) over 400 ms with no start
 * delay.
 */
public final class SlideInLeftTransition extends Lambda implements Function1 {
    public static final SlideInLeftTransition INSTANCE = new SlideInLeftTransition();

    public SlideInLeftTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        AnimatedContentScope scope = (AnimatedContentScope)p1;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        return AnimatedContentScope.slideIntoContainer(scope, 0, AnimationSpecKt.tween(400, 0, null, 6));
    }
}
