// Stand-in (Compose foundation): the measure policies of Box, Row and Column (rememberBoxMeasurePolicy,
// rowMeasurePolicy, columnMeasurePolicy). Nothing is measured; each policy only names its layout.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutPolicies {
    public static final MeasurePolicy ROW = new Policy("Row");

    private static final class Policy implements MeasurePolicy {
        private final String name;

        Policy(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
