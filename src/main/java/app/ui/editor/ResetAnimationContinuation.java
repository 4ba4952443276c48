/*
 * Suspend lambda that calls b(0f) on the r.a0_2 value it is given and returns unit. invoke builds
 * a fresh instance through create and runs its invokeSuspend once with unit, without suspending.
 */
package app.ui.editor;

/**
 * create() makes a new instance for each run, storing animationState, and invokeSuspend()
 * reads it there.
 */
public final class ResetAnimationContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object animationState;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to r.a0_2 before create, so other types fail here with ClassCastException.
        ResetAnimationContinuation continuation = (ResetAnimationContinuation)this.create(((r.a0_2)p1), ((kotlin.coroutines.Continuation)p2));
        // The return value is always unit, whatever invokeSuspend returns.
        continuation.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public ResetAnimationContinuation(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ResetAnimationContinuation continuation = new ResetAnimationContinuation(completion);
        continuation.animationState = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when resumed with a failed result; through invoke it always gets
        // unit and continues.
        kotlin.ResultKt.throwOnFailure(obj);
        ((r.a0_2)this.animationState).b(0f);
        return kotlin.Unit.INSTANCE;
    }
}
