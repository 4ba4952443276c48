// Stand-in (Compose material): Card. It adds a "Card" node holding the content.
package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class CardKt {
    public static LayoutNode Card(Modifier modifier, Object shape, long backgroundColor, long contentColor, float elevation, Object content,
                                  Object composer, int changed, int defaults) {
        return ((ComposerImpl) composer).layout("Card", modifier, content);
    }
}
