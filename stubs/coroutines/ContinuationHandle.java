// Stand-in: another name of Kotlin's Continuation. of() gives a Kotlin continuation this name (a
// coroutine's completion, when a SuspendLambda of this name set is created).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
    static ContinuationHandle of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationHandle) {
            return (ContinuationHandle) continuation;
        }
        return new ContinuationHandle() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
