// Stand-in (Compose foundation): a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package t;

import androidx.compose.foundation.layout.LayoutPolicies;

public class u0_2 {
    public static i1.d0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return (i1.d0_2) LayoutPolicies.ROW;
    }
}
