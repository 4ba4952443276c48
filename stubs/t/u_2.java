// Stand-in (Compose foundation): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment)
// (see androidx.compose.foundation.layout.ColumnKt).
package t;

public class u_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
