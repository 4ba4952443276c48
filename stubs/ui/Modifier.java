// Stand-in (Compose UI): another name of Modifier (see androidx.compose.ui.Modifier).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
