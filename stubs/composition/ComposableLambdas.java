// Stand-in: a holder of Compose functions under the names the app calls (see l0.c_2).
package composition;

import androidx.compose.runtime.Composer;

public class ComposableLambdas {
    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return l0.c_2.C(id, composer);
    }
}
