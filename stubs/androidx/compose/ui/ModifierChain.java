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
}
