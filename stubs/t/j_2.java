// Stand-in (Compose foundation): BoxChildData, the modifier element of Modifier.align(alignment)
// inside a Box.
package t;

import androidx.compose.ui.ModifierElement;

public class j_2 extends ModifierElement {
    public j_2(Object alignment) {
        super("align", alignment);
    }
}
