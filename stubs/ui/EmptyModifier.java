// Stand-in (Compose UI): Modifier.Companion, the empty modifier, under another name.
package ui;

public class EmptyModifier extends androidx.compose.ui.Modifier.Companion implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
