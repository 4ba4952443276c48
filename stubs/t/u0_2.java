// Stand-in (Compose foundation): a = rowMeasurePolicy(horizontalArrangement, verticalAlignment)
// (see androidx.compose.foundation.layout.RowKt).
package t;

public class u0_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
