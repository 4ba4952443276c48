// Stand-in (Compose material): Icon, from a Painter or from an ImageVector. It adds an "Icon"
// node with the content description and, for a Painter, its drawable.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;

public class IconKt {
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = Icon((androidx.compose.ui.graphics.vector.ImageVector) null, contentDescription, modifier, tint, composer, changed, defaults);
        node.painter = painter.id;
    }

    public static LayoutNode Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = ((ComposerImpl) composer).emit("Icon");
        node.description = contentDescription;
        if (modifier != null) {
            node.modifier = modifier;
        }
        return node;
    }
}
