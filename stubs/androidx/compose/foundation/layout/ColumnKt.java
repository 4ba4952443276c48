// Stand-in (Compose foundation): Column and columnMeasurePolicy. Column adds a "Column" node holding
// the content (a Function2 of composer and flags). Nothing is measured; the policy only names its
// layout.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private static final MeasurePolicy DefaultColumnMeasurePolicy = new MeasurePolicy() {
        @Override
        public String toString() {
            return "Column";
        }
    };

    public static void Column(Modifier modifier, Object content, Composer composer) {
        ((ComposerImpl) composer).layout("Column", modifier, content);
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return DefaultColumnMeasurePolicy;
    }
}
