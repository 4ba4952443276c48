// Stand-in: kotlinx.coroutines' Dispatchers under the names the app reads.
package async;

public class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
}
