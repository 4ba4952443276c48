// Stand-in (Compose foundation): the size modifiers under the names the app calls.
package app.compose2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class Sizes {
    public static ModifierChain fillMaxSize(Modifier modifier) {
        return ModifierChain.of(modifier, "fillMaxSize", 1f);
    }

    public static ModifierChain fillMaxWidth(Modifier modifier) {
        return ModifierChain.of(modifier, "fillMaxWidth", 1f);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return ModifierChain.of(modifier, "height", height);
    }
}
