// Stand-in (Compose foundation): Box without content and rememberBoxMeasurePolicy. Nothing is
// measured; the policy only names its layout.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    private static final MeasurePolicy DefaultBoxMeasurePolicy = new MeasurePolicy() {
        @Override
        public String toString() {
            return "Box";
        }
    };

    /** Box(modifier) without content: a "Box" node with the modifier. */
    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit("Box").modifier = modifier;
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        return DefaultBoxMeasurePolicy;
    }
}
