// Stand-in (Compose foundation): a = Box(modifier) without content, c =
// rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints).
package t;

import androidx.compose.foundation.layout.LayoutPolicies;

public class o_2 {
    /** Box(modifier) without content: a "Box" node with the modifier. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit("Box").modifier = modifier;
    }

    public static androidx.compose.ui.layout.MeasurePolicy c(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicies.BOX;
    }
}
