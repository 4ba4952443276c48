// Stand-in (Compose UI): MeasurePolicy under its real name (see measure.MeasurePolicy).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
