/*
 * A shared exit animation that slides a destination's content out of its container toward
 * direction 1.
 */
package app.wallpaper.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so one INSTANCE is reused. Same 400 ms slide-out as SlideOutUpTransition except the
 * direction (1, right).
 */
public final class SlideOutRightTransition extends Lambda implements Function1 {
    /**
     * The class has no fields, so every caller can share this one instance.
     */
    public static final SlideOutRightTransition INSTANCE = new SlideOutRightTransition();

    public SlideOutRightTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object p) {
        AnimatedContentScope scope = (AnimatedContentScope)p;
        // A null receiver throws here, before any animation is built.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // The exit lasts 400 ms; the slide direction is the only thing that differs from the up
        // variant.
        return AnimatedContentScope.slideOutOfContainer(scope, 1, AnimationSpecKt.tween(400, 0, null, 6));
    }
}
