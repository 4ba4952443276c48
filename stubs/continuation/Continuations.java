// Stand-in: a Kotlin continuation under every name that the app's files give Kotlin's Continuation
// (continuation.Continuation, continuations.Continuation, coroutinecontext.Continuation,
// coroutines.ContinuationHandle, g9.d_2), so that one object can be handed on under each of them.
package continuation;

import kotlin.coroutines.CoroutineContext;

public final class Continuations implements Continuation, continuations.Continuation, coroutinecontext.Continuation,
        coroutines.ContinuationHandle, g9.d_2 {
    private final kotlin.coroutines.Continuation continuation;

    private Continuations(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    /** The continuation itself when it already has every name, else a wrapper that hands on to it. */
    public static Continuations of(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof Continuations ? (Continuations) continuation
                : new Continuations(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
