// Stand-in (Compose foundation): rowMeasurePolicy. Nothing is measured; the policy only names its
// layout.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private static final MeasurePolicy DefaultRowMeasurePolicy = new MeasurePolicy() {
        @Override
        public String toString() {
            return "Row";
        }
    };

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return DefaultRowMeasurePolicy;
    }
}
