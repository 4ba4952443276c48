// Stand-in (Compose foundation): Modifier.offset(x, y) from a packed IntOffset (in pixels); one
// element of the chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class OffsetKt {
    public static ModifierChain offset(Modifier modifier, long packedOffset) {
        return ModifierChain.of(modifier, "offset", packedOffset);
    }
}
