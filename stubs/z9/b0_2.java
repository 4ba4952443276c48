// Stand-in (kotlinx.coroutines): b = Dispatchers.Default.
package z9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class b0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getDefault();
}
