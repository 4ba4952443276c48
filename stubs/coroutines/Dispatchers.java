// Stand-in: kotlinx.coroutines' Dispatchers under the names the app reads.
package coroutines;

import scheduling.CoroutineDispatcher;

public class Dispatchers {
    public static final CoroutineDispatcher defaultDispatcher = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
