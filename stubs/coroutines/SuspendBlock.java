// Stand-in: another name of Kotlin's SuspendLambda. Kotlin's create hands on to the create that
// takes this name set's scope and continuation (kotlinx.coroutines.CoroutineScope,
// coroutines.ContinuationHandle).
package coroutines;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, ContinuationHandle.of(completion));
    }
}
