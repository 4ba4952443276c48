// Stand-in: another name of Kotlin's Continuation. of() gives a Kotlin continuation this name (a
// coroutine's completion, when an i9.h_2 is created).
package g9;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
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
