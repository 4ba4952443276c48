/*
 * Wraps one State and reads it in a way chosen by kind. Kind 0 writes it as layer alpha, kind 1
 * returns an ActionHolder over it for a DisposableEffect, and kind 2 returns its IntOffset as an
 * offset. Any other kind writes it as rotationZ. The state must hold a Number for kind 0 and kinds
 * above 2, and an IntOffset for kind 2.
 */
package app.ui;

import app.compose.EffectScope;
import androidx.compose.runtime.State;
import app.graphics.GraphicsLayerScope;
import app.unit.IntOffset;
import app.unit.OffsetScope;
import app.util.ActionHolder;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// One class backs several one-argument lambdas over a single state; kind selects the body.
public final class GraphicsLayerLambda extends Lambda implements Function1 {
    public final int kind;
    public final State value;

    public GraphicsLayerLambda(State state, int idx) {
        super(1);
        this.kind = idx;
        this.value = state;
    }

    @Override
    public final Object invoke(Object $result) {
        int i = this.kind;
        State state = this.value;
        switch (i) {
            case 0:
                // applyGraphicsLayer switches on kind again, so this path writes alpha and the
                // default path writes rotationZ.
                applyGraphicsLayer((GraphicsLayerScope) $result);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((EffectScope) $result, "$this$DisposableEffect");
                // Kind 1 does not read the state here; it only hands it to the holder.
                return new ActionHolder(6, state);
            case 2:
                Intrinsics.checkNotNullParameter((OffsetScope) $result, "$this$offset");
                // The state is read on each call, so the returned IntOffset carries the latest
                // packed value.
                long j = ((IntOffset) state.getValue()).packedValue;
                return new IntOffset(j);
            default:
                applyGraphicsLayer((GraphicsLayerScope) $result);
                return Unit.INSTANCE;
        }
    }

    public final void applyGraphicsLayer(GraphicsLayerScope graphicsLayerScope) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                State state = this.value;
                // The value is read when the layer block runs, not when this lambda was built.
                graphicsLayerScope.alpha = ((Number) state.getValue()).floatValue();
                return;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.rotationZ = ((Number) this.value.getValue()).floatValue();
                return;
        }
    }
}
