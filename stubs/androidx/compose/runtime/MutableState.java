// Stand-in (Compose runtime): an observable value that composables can write.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
