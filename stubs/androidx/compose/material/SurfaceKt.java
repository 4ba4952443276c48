// Stand-in (Compose material): Surface. It adds a "Surface" node holding the content; the one with
// onClick takes the click while enabled (defaults & 4 leaves enabled at its default, true).
package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class SurfaceKt {
    public static LayoutNode Surface(Modifier modifier, Object shape, long color, long contentColor, float elevation, Object content,
                                     Object composer, int changed, int defaults) {
        return ((ComposerImpl) composer).layout("Surface", modifier, content);
    }

    public static LayoutNode Surface(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
                                     float elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        LayoutNode node = ((ComposerImpl) composer).layout("Surface", modifier, content);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
        return node;
    }
}
