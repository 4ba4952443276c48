// Stand-in (Compose foundation): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package t;

import androidx.compose.foundation.layout.LayoutPolicies;

public class u_2 {
    public static i1.d0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return (i1.d0_2) LayoutPolicies.COLUMN;
    }
}
