// Stand-in (Compose UI): one modifier element: its name and value (for "clickable", the click).
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public class ModifierElement implements Modifier {
    public final String name;
    public final Object value;

    public ModifierElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }
}
