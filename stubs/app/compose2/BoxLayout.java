// Stand-in (Compose foundation): Box's measure policy under the name the app calls.
package app.compose2;

import androidx.compose.foundation.layout.LayoutPolicies;

import androidx.compose.ui.layout.MeasurePolicy;

public class BoxLayout {
    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicies.BOX;
    }
}
