// Stand-in: another name of Kotlin's SuspendLambda. Kotlin's create hands on to the create that
// takes this name set's scope and continuation (kotlinx.coroutines.CoroutineScope, continuation.Continuation).
package coroutine;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, continuation.Continuation.of(completion));
    }
}
