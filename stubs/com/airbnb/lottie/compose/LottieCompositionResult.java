// Stand-in (Lottie Compose): LottieCompositionResult, the State of a composition being loaded. The
// plain stand-in has it at once: its value is the composition of the raw resource.
package com.airbnb.lottie.compose;

import com.airbnb.lottie.LottieComposition;

public class LottieCompositionResult implements androidx.compose.runtime.State {
    private final LottieComposition composition;

    public LottieCompositionResult(LottieComposition composition) {
        this.composition = composition;
    }

    @Override
    public Object getValue() {
        return composition;
    }

    /** rememberLottieComposition(spec): a raw resource spec gives its composition. */
    public static LottieCompositionResult remember(Object spec, Object composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        Object held = composerImpl.rememberedValue();
        if (!(held instanceof LottieCompositionResult)) {
            held = new LottieCompositionResult(new LottieComposition(((LottieCompositionSpec.RawRes) spec).resId));
            composerImpl.updateRememberedValue(held);
        }
        return (LottieCompositionResult) held;
    }
}
