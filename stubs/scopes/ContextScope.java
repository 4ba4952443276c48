// Stand-in: kotlinx.coroutines' ContextScope, the scope CoroutineScope(context) makes; it has the
// names of CoroutineScope that the app's files read.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements r9.e0_2 {
    private final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
