// Stand-in (Compose UI): Modifier.scale(scaleX, scaleY); one element of the chain.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class ScaleKt {
    public static ModifierChain scale(Modifier modifier, float scaleX, float scaleY) {
        return ModifierChain.of(modifier, "scale", new float[] {scaleX, scaleY});
    }
}
