// Stand-in (Compose foundation): Canvas. It adds a "Canvas" node that keeps the draw block.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class CanvasKt {
    /** Canvas(modifier, onDraw): a "Canvas" node; the plain node keeps the draw block and does not run it. */
    public static void Canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = ((ComposerImpl) composer).emit("Canvas");
        node.modifier = androidx.compose.ui.ModifierChain.of(modifier, "onDraw", onDraw);
    }
}
