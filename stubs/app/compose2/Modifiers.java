// Stand-in (Compose foundation): Modifier.padding(all) under the name the app calls (see la.n0_2.o).
package app.compose2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class Modifiers {
    public static ModifierChain padding(Modifier modifier, float all) {
        return ModifierChain.of(modifier, "padding", new float[] {all, all, all, all});
    }
}
