// Stand-in (Compose foundation): Image. It adds an "Image" node with the painter's drawable and
// the content description.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.LayoutNode;

public final class ImageKt {
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Composer composer) {
        LayoutNode node = ((ComposerImpl) composer).emit("Image");
        node.painter = painter.id;
        node.description = contentDescription;
        if (modifier != null) {
            node.modifier = modifier;
        }
    }
}
