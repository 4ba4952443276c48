// Stand-in (Compose foundation): Modifier.padding; each adds one element to the chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class PaddingKt {
    /** padding(all). */
    public static ModifierChain padding(Modifier modifier, float all) {
        return ModifierChain.of(modifier, "padding", new float[] {all, all, all, all});
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(modifier, "padding", new float[] {start, top, end, bottom});
    }
}
