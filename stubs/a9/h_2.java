// Stand-in: Kotlin's EmptyCoroutineContext under the name the app reads (o).
package a9;

public class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext o = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
