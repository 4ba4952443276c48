// Stand-in (Compose foundation): Modifier.padding(all) under another name (see la.n0_2.o).
package app.compose.util;

import androidx.compose.ui.Modifier;

public class Paddings {
    public static ui.Modifier padding(Modifier modifier, float all) {
        return (ui.Modifier) la.n0_2.o(modifier, all);
    }

    /** padding(start, top, end, bottom). */
    public static ui.Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return (ui.Modifier) la.n0_2.p(modifier, start, top, end, bottom);
    }
}
