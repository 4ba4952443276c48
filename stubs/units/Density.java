// Stand-in (Compose UI): another name of Density (see androidx.compose.ui.unit.Density).
package units;

public interface Density extends androidx.compose.ui.unit.Density {
}
