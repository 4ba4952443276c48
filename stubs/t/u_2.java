// Stand-in (Compose foundation): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package t;

import androidx.compose.foundation.layout.LayoutPolicies;

public class u_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutPolicies.COLUMN;
    }
}
