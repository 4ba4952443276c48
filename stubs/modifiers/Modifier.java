// Stand-in (Compose UI): another name of Modifier (see androidx.compose.ui.Modifier).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** The empty modifier (Modifier.Companion). */
    Modifier companion = BaseModifier.INSTANCE;
}
