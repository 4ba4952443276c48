// Stand-in (Compose foundation): q = Modifier.border(width, brush, shape); it adds one element to
// the chain.
package p9;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class g_2 {
    public static ModifierChain q(float width, Modifier modifier, Object brush, Object shape) {
        return ModifierChain.of(modifier, "border", brush);
    }

    /** p = Modifier.border(width, color, shape). */
    public static ModifierChain p(Modifier modifier, float width, long color, Object shape) {
        return ModifierChain.of(modifier, "border", color);
    }
}
