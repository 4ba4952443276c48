// Stand-in (Compose material): IconButton. It adds an "IconButton" node that takes the click (while
// enabled) and holds the content.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public class IconButtonKt {
    /** Bit 2 of defaults leaves enabled at its default, true. */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
                         Composer composer, int changed, int defaults) {
        LayoutNode node = ((ComposerImpl) composer).layout("IconButton", modifier, content);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
    }
}
