// Stand-in (Compose foundation): Modifier.padding(all) under another name (see la.n0_2.o).
package app.compose.util;

import androidx.compose.ui.Modifier;

public class Paddings {
    public static Modifier padding(Modifier modifier, float all) {
        return la.n0_2.o(modifier, all);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return la.n0_2.p(modifier, start, top, end, bottom);
    }
}
