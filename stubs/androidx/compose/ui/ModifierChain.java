// Stand-in (Compose UI): a modifier made of several elements.
package androidx.compose.ui;

import java.util.List;

public class ModifierChain implements Modifier {
    private final List<ModifierElement> elements;

    public ModifierChain(List<ModifierElement> elements) {
        this.elements = elements;
    }

    @Override
    public List<ModifierElement> elements() {
        return elements;
    }

    /** modifier.then(an element of this name and value), as a chain that has every name of Modifier. */
    public static ModifierChain of(Modifier modifier, String name, Object value) {
        java.util.List<ModifierElement> all = new java.util.ArrayList<>(modifier == null ? java.util.Collections.emptyList() : modifier.elements());
        all.add(new ModifierElement(name, value));
        return new ModifierChain(all);
    }
}
