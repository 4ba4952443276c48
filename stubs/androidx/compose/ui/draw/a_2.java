// Stand-in (Compose UI): a = Modifier.alpha, b = Modifier.clip, g = Modifier.shadow; each adds one
// element to the chain (nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class a_2 {
    public static ModifierChain a(Modifier modifier, float alpha) {
        return ModifierChain.of(modifier, "alpha", alpha);
    }

    public static ModifierChain b(Modifier modifier, Object shape) {
        return ModifierChain.of(modifier, "clip", shape);
    }

    /** shadow(elevation, shape) with Kotlin's default mask for the other arguments. */
    public static ModifierChain g(Modifier modifier, float elevation, Object shape, int mask) {
        return ModifierChain.of(modifier, "shadow", elevation);
    }

    /** d = Modifier.drawBehind(onDraw): the plain nodes keep the draw block and do not run it. */
    public static ModifierChain d(Modifier modifier, Object onDraw) {
        return ModifierChain.of(modifier, "drawBehind", onDraw);
    }
}
