// Stand-in (Compose UI): another name of LayoutDirection (see androidx.compose.ui.unit.LayoutDirection).
package units;

public interface LayoutDirection {
}
