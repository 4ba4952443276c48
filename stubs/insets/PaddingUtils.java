// Stand-in (Compose foundation): Modifier.padding(start, top, end, bottom) with Kotlin's default
// mask (bit 1 start, 2 top, 4 end, 8 bottom: that side is 0).
package insets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class PaddingUtils {
    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(modifier, "padding", new float[] {
                (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom});
    }
}
