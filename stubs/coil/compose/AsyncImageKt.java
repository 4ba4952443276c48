// Stand-in (Coil): AsyncImage. It adds an "Image" node with the content description and, when the
// request's data is a drawable id, that drawable; nothing is loaded or drawn.
package coil.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import request.ImageRequest;

public final class AsyncImageKt {
    public static LayoutNode AsyncImage(ImageRequest request, String contentDescription, Modifier modifier, Object contentScale,
                                        Object composer, int changed, int defaults) {
        LayoutNode node = ((ComposerImpl) composer).emit("Image");
        node.description = contentDescription;
        if (request.data instanceof Integer) {
            node.painter = (Integer) request.data;
        }
        if (modifier != null) {
            node.modifier = modifier;
        }
        return node;
    }
}
