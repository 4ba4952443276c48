// Stand-in (Compose foundation): BoxScope's Modifier.align(alignment), an element holding the
// alignment of the child in its Box.
package app.compose2;

import androidx.compose.ui.ModifierElement;

public class AlignModifier extends ModifierElement {
    public AlignModifier(Object alignment) {
        super("align", alignment);
    }
}
