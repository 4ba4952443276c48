// Stand-in (Compose foundation): Modifier.padding(all) under another name.
package spacing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class Spacing {
    public static ModifierChain paddingAll(Modifier modifier, float all) {
        return ModifierChain.of(modifier, "padding", new float[] {all, all, all, all});
    }
}
