// Stand-in (Compose foundation): the measure policies of Box, Row and Column (rememberBoxMeasurePolicy,
// rowMeasurePolicy, columnMeasurePolicy). Nothing is measured; each policy only names its layout.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutPolicies {
    public static final MeasurePolicy BOX = new Policy("Box");
    public static final MeasurePolicy ROW = new Policy("Row");
    public static final MeasurePolicy COLUMN = new Policy("Column");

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

    /** The outlined end of a Layout: closes the content group, the node and the two groups around it. */
    public static void endLayout(Object composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.end(false);
        composerImpl.endNode();
        composerImpl.end(false);
        composerImpl.end(false);
    }
}
