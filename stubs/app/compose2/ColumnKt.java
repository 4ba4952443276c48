// Stand-in (Compose foundation): columnMeasurePolicy under its real name (see
// androidx.compose.foundation.layout.LayoutPolicies).
package app.compose2;

import androidx.compose.foundation.layout.LayoutPolicies;

public class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutPolicies.COLUMN;
    }
}
