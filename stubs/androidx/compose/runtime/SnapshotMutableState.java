// Stand-in (Compose runtime): mutableStateOf's state. A write of a new value schedules a new
// composition pass of every live host.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableState implements MutableState {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.schedule();
        }
    }
}
