// Stand-in: another name of Kotlin's SuspendLambda. Kotlin's create hands on to the create that
// takes this name set's scope and continuation (kotlinx.coroutines.CoroutineScope,
// coroutinecontext.Continuation).
package suspendlambdas;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutinecontext.Continuation {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutinecontext.Continuation create(Object value, coroutinecontext.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, coroutinecontext.Continuation.of(completion));
    }
}
