// Stand-in (Compose foundation): a = Box(modifier) without content, c =
// rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints)
// (see androidx.compose.foundation.layout.BoxKt).
package t;

public class o_2 {
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy c(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer);
    }
}
