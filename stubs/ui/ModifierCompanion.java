// Stand-in (Compose UI): another name of the empty Modifier (Modifier.Companion).
package ui;

public class ModifierCompanion extends androidx.compose.ui.Modifier.Companion implements ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
