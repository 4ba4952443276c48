// Stand-in: another name of Kotlin's Continuation. of() gives a Kotlin continuation this name (a
// coroutine's completion, when a SuspendLambda of this name set is created).
package coroutines;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
    static ContinuationHandle of(kotlin.coroutines.Continuation completion) {
        return completion instanceof ContinuationHandle ? (ContinuationHandle) completion : continuation.Continuations.of(completion);
    }
}
