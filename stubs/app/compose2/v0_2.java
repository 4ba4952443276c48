// Stand-in (Compose foundation): RowScope.weight(modifier, weight) on a Row's scope; it adds one
// element to the chain.
package app.compose2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class v0_2 {
    public static ModifierChain a(Object rowScope, Modifier modifier, float weight) {
        return ModifierChain.of(modifier, "weight", weight);
    }
}
