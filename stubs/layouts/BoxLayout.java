// Stand-in (Compose foundation): rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints)
// under the name the app calls (see androidx.compose.foundation.layout.LayoutPolicies).
package layouts;

import androidx.compose.foundation.layout.LayoutPolicies;

public class BoxLayout {
    public static androidx.compose.ui.layout.MeasurePolicy rememberMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicies.BOX;
    }
}
