// Stand-in (Compose foundation): a = Box(modifier) without content, c =
// rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints).
package t;

import androidx.compose.foundation.layout.LayoutPolicies;

public class o_2 {
    /** Box(modifier) without content: a "Box" node with the modifier. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit("Box").modifier = modifier;
    }

    public static i1.d0_2 c(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        return (i1.d0_2) LayoutPolicies.BOX;
    }
}
