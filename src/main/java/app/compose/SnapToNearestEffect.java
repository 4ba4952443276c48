/*
 * One Function1 class with two behaviours, chosen by which constructor built it. Selector 1 takes
 * a drag value and finds the tick whose K0 result is nearest the offset in valueState. It then
 * launches a t2_2 coroutine to move there or, when already there, may call the callback. Selector
 * 0 stores a t0.m_2 result and, depending on focus, starts or ends a w.r_2 handle kept in stateA
 * before launching FocusGainedTask or FocusLostTask. The callback and onChange fields hold
 * different types per selector.
 */
package app.compose;

import androidx.compose.material.SliderKt;
import app.ui.editor.o2_2;
import app.ui.editor.t2_2;

import java.util.Iterator;
import java.util.List;

public final class SnapToNearestEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState valueState;
    public final Object holder;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object stateA;
    public final Object stateB;
    /**
     * Holds the s.m_2 under selector 0 and the o2_2 under selector 1; onChange likewise holds an
     * x.e_2 or a nullable Function0.
     */
    public final Object callback;
    public final Object onChange;
    public final int selector;

    public SnapToNearestEffect(w.r_2 holder, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState stateA, androidx.compose.runtime.MutableState stateB,
                               s.m_2 interactions, x.e_2 onChange) {
        super(1);
        this.selector = 0;
        this.holder = holder;
        this.scope = scope;
        this.valueState = valueState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.callback = interactions;
        this.onChange = onChange;
    }

    /**
     * The parameter named callback is stored in onChange and offsetState in callback; the
     * selector-1 branch depends on that mapping.
     */
    public SnapToNearestEffect(androidx.compose.runtime.MutableState valueState, List holder, p9.o_2 stateA, p9.o_2 stateB, kotlinx.coroutines.CoroutineScope scope,
                               o2_2 offsetState, kotlin.jvm.functions.Function0 callback) {
        super(1);
        this.selector = 1;
        this.valueState = valueState;
        this.holder = holder;
        this.stateA = stateA;
        this.stateB = stateB;
        this.scope = scope;
        this.callback = offsetState;
        this.onChange = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        int selector = this.selector;
        Object rhs = onChange;
        Object holder = this.holder;
        Object stateA = this.stateA;
        Object stateB = this.stateB;
        androidx.compose.runtime.MutableState valueState = this.valueState;
        Object lhs = callback;

        if (selector != 0) {
            float dragOffset = ((Number) obj).floatValue();
            float currentOffset = ((Number) valueState.getValue()).floatValue();
            List ticks = (List) holder;
            float lerpAnchor = ((p9.o_2) stateA).s;
            float lerpAnchor2 = ((p9.o_2) stateB).s;
            float h = SliderKt.a;
            float closestPoint = currentOffset;
            // Pick the tick whose interpolated position lies closest to the current offset.
            Iterator iterator = ((Iterable) ticks).iterator();
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (iterator.hasNext()) {
                    float distance = Math.abs(z9.u_2.K0(lerpAnchor, lerpAnchor2, ((Number) next).floatValue()) - currentOffset);
                    do {
                        Object each = iterator.next();
                        float eh = Math.abs(z9.u_2.K0(lerpAnchor, lerpAnchor2, ((Number) each).floatValue()) - currentOffset);
                        if (Float.compare(distance, eh) > 0) {
                            next = each;
                            distance = eh;
                        }
                    } while (iterator.hasNext());
                }
                // A null list element leaves closestPoint unchanged; a non-Float element throws
                // ClassCastException.
                Number number = (Float) next;
                if (number != null) {
                    closestPoint = z9.u_2.K0(lerpAnchor, lerpAnchor2, number.floatValue());
                }
            }
            // The move is launched only when the offset differs from the nearest tick; otherwise
            // the callback runs if o2_2's b state is false and the callback is non-null.
            if (!(currentOffset == closestPoint)) {
                o2_2 offsetState = (o2_2) lhs;
                kotlin.jvm.functions.Function0 slCallback = (kotlin.jvm.functions.Function0) rhs;
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new t2_2(offsetState, currentOffset, closestPoint, dragOffset, slCallback, null));
                return kotlin.Unit.INSTANCE;
            }

            Object b = ((o2_2) lhs).b.getValue();
            Boolean bool = (Boolean) b;
            if (!bool.booleanValue()) {
                kotlin.jvm.functions.Function0 slCallback = (kotlin.jvm.functions.Function0) rhs;
                if (slCallback != null) {
                    slCallback.invoke();
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        t0.m_2 snapResult = (t0.m_2) obj;
        // The new value is stored before isFocused is called, so the focus check is given the
        // updated state.
        valueState.setValue(((t0.n_2) snapResult).a());
        if (FocusableSupport.isFocused(valueState)) {
            // On focus, holder gets c() and is kept in stateA so that the later unfocused call can
            // call d() on it; a null holder stores null.
            androidx.compose.runtime.MutableState fractionState = (androidx.compose.runtime.MutableState) stateA;
            w.r_2 dragged = (w.r_2) holder;
            w.r_2 maintainResult = dragged;
            if (dragged != null) {
                maintainResult.c();
            } else {
                maintainResult = null;
            }
            fractionState.setValue(maintainResult);
            androidx.compose.runtime.MutableState lastOffset = (androidx.compose.runtime.MutableState) stateB;
            s.m_2 tapListener = (s.m_2) lhs;
            x.e_2 slideOnRelease = (x.e_2) rhs;
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FocusGainedTask(lastOffset, tapListener, slideOnRelease, null));
            return kotlin.Unit.INSTANCE;
        }

        androidx.compose.runtime.MutableState fractionState = (androidx.compose.runtime.MutableState) stateA;
        // Uses the handle saved on focus rather than holder, so the object that got c() is the one
        // that gets d(); stateA is cleared afterwards.
        w.r_2 lastHandle = (w.r_2) fractionState.getValue();
        if (lastHandle != null) {
            lastHandle.d();
        }
        fractionState.setValue(null);
        androidx.compose.runtime.MutableState holder2 = (androidx.compose.runtime.MutableState) stateB;
        s.m_2 handleRef = (s.m_2) lhs;
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FocusLostTask(handleRef, holder2, null));
        return kotlin.Unit.INSTANCE;
    }
}
