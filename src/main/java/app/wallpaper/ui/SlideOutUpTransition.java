package app.wallpaper.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so the single INSTANCE is reused. Slides out (direction 2, up) over 400 ms with no start
 * delay.
 */
public final class SlideOutUpTransition extends Lambda implements Function1 {
    public static final SlideOutUpTransition INSTANCE = new SlideOutUpTransition();

    public SlideOutUpTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object p) {
        AnimatedContentScope scope = (AnimatedContentScope)p;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        return AnimatedContentScope.slideOutOfContainer(scope, 2, AnimationSpecKt.tween(400, 0, null, 6));
    }
}
