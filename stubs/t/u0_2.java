// Stand-in (Compose foundation): a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package t;

import androidx.compose.foundation.layout.LayoutPolicies;

public class u0_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return LayoutPolicies.ROW;
    }
}
