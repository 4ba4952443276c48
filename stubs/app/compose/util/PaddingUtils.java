// Stand-in (Compose foundation): Modifier.padding(all) under the name the app calls (see la.n0_2.o).
package app.compose.util;

import androidx.compose.ui.Modifier;

public class PaddingUtils {
    public static Modifier padded(Modifier modifier, float all) {
        return la.n0_2.o(modifier, all);
    }
}
