// Stand-in (Compose UI): Modifier.rotate(degrees); one element of the chain.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class RotateKt {
    public static ModifierChain rotate(Modifier modifier, float degrees) {
        return ModifierChain.of(modifier, "rotate", degrees);
    }
}
