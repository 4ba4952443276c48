// Stand-in (Compose foundation): rememberBoxMeasurePolicy under its real name (see
// androidx.compose.foundation.layout.LayoutPolicies).
package app.compose2;

import androidx.compose.foundation.layout.LayoutPolicies;

public class BoxKt {
    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicies.BOX;
    }
}
