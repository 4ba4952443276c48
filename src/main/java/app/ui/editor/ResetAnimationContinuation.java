package app.ui.editor;

/**
 * a() makes a new instance for each run, storing animationState, and h() reads it there.
 */
public final class ResetAnimationContinuation extends i9.h_2
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object animationState;

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResetAnimationContinuation continuation = (ResetAnimationContinuation)this.a(((r.a0_2)p1), ((g9.d_2)p2));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The return value is always unit, whatever h returns.
        continuation.h(unit);
        return unit;
    }

    public ResetAnimationContinuation(g9.d_2 completion) {
        super(2, completion);
    }

    @Override
    public final g9.d_2 a(Object value, g9.d_2 completion) {
        ResetAnimationContinuation continuation = new ResetAnimationContinuation(completion);
        continuation.animationState = value;
        return continuation;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ((r.a0_2)this.animationState).b(0f);
        return kotlin.Unit.INSTANCE;
    }
}
