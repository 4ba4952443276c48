// Stand-in (Compose UI): another name of the empty Modifier (Modifier.Companion).
package modifiers;

public class BaseModifier extends androidx.compose.ui.Modifier.Companion {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
