// Stand-in: Kotlin's Lazy under the name the app's files take it as; it hands on to the Lazy it
// wraps (for the editor view model, AndroidX's ViewModelLazy).
package c9;

public final class c_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public c_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
