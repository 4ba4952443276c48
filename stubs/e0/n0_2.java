// Stand-in (Compose runtime): DisposableEffectImpl, the remembered holder of a DisposableEffect.
// The plain composition tells a remembered value only when it is forgotten, so the effect runs when
// the holder is made, and its result is disposed when the holder is forgotten.
package e0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class n0_2 implements RememberObserver {
    private final EffectsKt.DisposableEffectResult result;

    public n0_2(Function1 effect) {
        this.result = (EffectsKt.DisposableEffectResult) effect.invoke(null);
    }

    @Override
    public void onForgotten() {
        result.dispose();
    }
}
