// Stand-in (Compose UI): Modifier, a chain of elements; the empty modifier has none.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {
    Companion Companion = new Companion();

    /** The empty modifier. */
    class Companion implements Modifier {
    }

    default List<ModifierElement> elements() {
        return Collections.emptyList();
    }

    default Modifier then(Modifier other) {
        List<ModifierElement> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new ModifierChain(all);
    }
}
