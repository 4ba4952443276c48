// Stand-in (Compose foundation): Column's measure policy under the name the app calls.
package layouts;

import androidx.compose.foundation.layout.LayoutPolicies;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnLayout {
    public static MeasurePolicy rememberMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutPolicies.COLUMN;
    }
}
