// Stand-in (Compose foundation): Row's measure policy under the name the app calls.
package app.compose2;

import androidx.compose.foundation.layout.LayoutPolicies;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowLayout {
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return LayoutPolicies.ROW;
    }
}
