/*
 * Chooses which float AnimationSpec drives an enter/exit visibility animation. It reads the spec
 * from the enter transition when the segment goes PreEnter to Visible, and from the exit
 * transition when it goes Visible to PostExit. invoke unboxes its three arguments and forwards the
 * segment and composer to transitionSpec. There, kind 0 reads the fade effect and every other kind
 * reads the scale effect. A segment matching neither direction, or a transition with no effect or
 * no spec for it, falls back to EasingDefaults.spec.
 */
package app.ui;

import app.anim.AnimationSpec;
import app.anim.TransitionSegment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Picks the float animation spec for an enter/exit transition segment; kind selects fade or scale.
public final class AnimateFloatLambda extends Lambda implements Function3 {
    /**
     * Zero selects the fade branch and any other value selects scale, both in invoke and in
     * transitionSpec.
     */
    public final int kind;
    /**
     * Consulted only for PreEnter to Visible segments.
     */
    public final EnterTransition first;
    /**
     * Consulted only for Visible to PostExit segments.
     */
    public final ExitTransition second;

    public AnimateFloatLambda(EnterTransition enter, ExitTransition exit, int idx) {
        super(3);
        this.kind = idx;
        this.first = enter;
        this.second = exit;
    }

    @Override
    public final Object invoke(Object currentState, Object target, Object p3) {
        // Both branches do the same thing; the fade/scale choice is made by the kind switch inside
        // transitionSpec.
        switch (this.kind) {
            case 0:
                TransitionSegment transitionSegment = (TransitionSegment) currentState;
                Composer composer = (Composer) target;
                ((Number) p3).intValue();
                // The third argument is only cast and unboxed, so it must be a Number, but its
                // value is never used.
                return transitionSpec(transitionSegment, composer);
            default:
                TransitionSegment transitionSegment2 = (TransitionSegment) currentState;
                Composer composer2 = (Composer) target;
                ((Number) p3).intValue();
                return transitionSpec(transitionSegment2, composer2);
        }
    }

    /**
     * Each branch opens its own replaceable group and closes it before returning, so start and end
     * must stay paired if branches are added.
     */
    public final AnimationSpec transitionSpec(TransitionSegment transitionSegment, Composer composer) {
        EnterExitState enterExitState = EnterExitState.PostExit;
        EnterExitState enterExitState2 = EnterExitState.Visible;
        EnterExitState enterExitState3 = EnterExitState.PreEnter;
        switch (this.kind) {
            case 0:
                // Fails fast on a null segment, before any group is opened.
                Intrinsics.checkNotNullParameter(transitionSegment, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-57153604);
                // Enter is tested first; a segment can't match both directions because their
                // initial states differ.
                boolean isTransitioningTo = transitionSegment.isTransitioningTo(enterExitState3, enterExitState2);
                // The default is kept unless the matching transition supplies a non-null spec.
                // Example: entering with first.data.fade null leaves animationSpec2 null, so
                // EasingDefaults.spec is returned.
                AnimationSpec animationSpec = EasingDefaults.spec;
                AnimationSpec animationSpec2 = null;
                if (isTransitioningTo) {
                    FadeEffect fadeEffect = this.first.data.fade;
                    if (fadeEffect != null) {
                        animationSpec2 = fadeEffect.spec;
                    }
                    if (animationSpec2 != null) {
                        animationSpec = animationSpec2;
                    }
                } else if (transitionSegment.isTransitioningTo(enterExitState2, enterExitState)) {
                    FadeEffect fadeEffect2 = this.second.data.fade;
                    if (fadeEffect2 != null) {
                        animationSpec2 = fadeEffect2.spec;
                    }
                    if (animationSpec2 != null) {
                        animationSpec = animationSpec2;
                    }
                }
                composerImpl.endGroup(false);
                return animationSpec;
            default:
                // Same selection as kind 0, reading the scale effect instead of fade.
                Intrinsics.checkNotNullParameter(transitionSegment, "$this$animateFloat");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-53984035);
                AnimationSpec animationSpec3 = null;
                boolean isTransitioningTo2 = transitionSegment.isTransitioningTo(enterExitState3, enterExitState2);
                AnimationSpec animationSpec4 = EasingDefaults.spec;
                if (isTransitioningTo2) {
                    ScaleEffect scaleEffect = this.first.data.scale;
                    if (scaleEffect != null) {
                        animationSpec3 = scaleEffect.spec;
                    }
                    if (animationSpec3 != null) {
                        animationSpec4 = animationSpec3;
                    }
                } else if (transitionSegment.isTransitioningTo(enterExitState2, enterExitState)) {
                    ScaleEffect scaleEffect2 = this.second.data.scale;
                    if (scaleEffect2 != null) {
                        animationSpec3 = scaleEffect2.spec;
                    }
                    if (animationSpec3 != null) {
                        animationSpec4 = animationSpec3;
                    }
                }
                composerImpl2.endGroup(false);
                return animationSpec4;
        }
    }
}
