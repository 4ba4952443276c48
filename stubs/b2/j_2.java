// Stand-in (Compose UI): another name of LayoutDirection (see androidx.compose.ui.unit.LayoutDirection).
package b2;

public interface j_2 {
}
