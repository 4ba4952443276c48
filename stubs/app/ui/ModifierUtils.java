// Stand-in (Compose foundation): Modifier.padding(all) under another name (see la.n0_2.o).
package app.ui;

import androidx.compose.ui.Modifier;

public class ModifierUtils {
    public static Modifier offsetY(Modifier modifier, float all) {
        return la.n0_2.o(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask (a left-out side is 0). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.ModifierChain.of(modifier, "padding", new float[] {start, top, end, bottom});
    }
}
