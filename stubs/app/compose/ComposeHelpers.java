// Stand-in: a holder of Compose functions under the names the app calls (see l0.c_2).
package app.compose;

import androidx.compose.runtime.Composer;

public class ComposeHelpers {
    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return l0.c_2.C(id, composer);
    }

    /** Offset(x, y), packed as float bits. */
    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
