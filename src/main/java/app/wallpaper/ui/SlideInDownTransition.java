package app.wallpaper.ui;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Enter transition for a composable destination. It slides in with direction 3 (down) over a
 * 400 ms tween with no delay.
 */
public final class SlideInDownTransition extends Lambda implements Function1 {
    public static final SlideInDownTransition INSTANCE = new SlideInDownTransition();

    @Override
    public final Object invoke(Object receiver) {
        AnimatedContentScope scope = (AnimatedContentScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        return AnimatedContentScope.slideIntoContainer(scope, 3, AnimationSpecKt.tween(400, 0, null, 6));
    }

    public SlideInDownTransition() {
        super(1);
    }
}
