// Stand-in: kotlinx.coroutines' holder of Dispatchers.Main.
package dispatching;

import coroutines.MainDispatcher;

public class MainDispatcherHolder {
    public static final MainDispatcher dispatcher = new MainDispatcher();
}
