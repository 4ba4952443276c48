// Stand-in (Compose runtime): an observable value that composables can write.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
