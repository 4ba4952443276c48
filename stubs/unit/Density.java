// Stand-in (Compose UI): another name of Density (see androidx.compose.ui.unit.Density).
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
