// Stand-in (Compose runtime): a read-only observable value.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
