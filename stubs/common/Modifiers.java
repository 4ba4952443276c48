// Stand-in (Compose foundation): Modifier.clickable(enabled, onClick) with Kotlin's default mask
// (mask & 1: enabled is true). It adds a "clickable" element holding the click while enabled.
package common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

import kotlin.jvm.functions.Function0;

public class Modifiers {
    public static ModifierChain clickable(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        if ((mask & 1) == 0 && !enabled) {
            return ModifierChain.of(modifier, "clickable (disabled)", onClick);
        }
        return ModifierChain.of(modifier, "clickable", onClick);
    }
}
