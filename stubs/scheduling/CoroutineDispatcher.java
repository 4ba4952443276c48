// Stand-in: another name of kotlinx.coroutines' CoroutineDispatcher; it hands each block on to
// the served dispatcher it wraps.
package scheduling;

import kotlin.coroutines.CoroutineContext;

public class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
