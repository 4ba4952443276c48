// Stand-in (Compose foundation): the size modifiers under the names the app calls; each adds one
// element to the chain.
package layouts;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class ModifierExt {
    public static ModifierChain fillMaxSize(Modifier modifier) {
        return ModifierChain.of(modifier, "fillMaxSize", 1f);
    }

    public static ModifierChain fillMaxWidth(Modifier modifier) {
        return ModifierChain.of(modifier, "fillMaxWidth", 1f);
    }

    public static ModifierChain fillMaxHeight(Modifier modifier) {
        return ModifierChain.of(modifier, "fillMaxHeight", 1f);
    }

    public static ModifierChain wrapContentHeight(Modifier modifier) {
        return ModifierChain.of(modifier, "wrapContentHeight", null);
    }
}
