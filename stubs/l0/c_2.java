// Stand-in: a holder of Compose functions under the names the app calls (composableLambda,
// composableLambdaInstance, stringResource).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class c_2 {
    /** stringResource(id): the string of the composition's context. */
    public static String C(int id, Composer composer) {
        return ((ComposerImpl) composer).composition.context.getResources().getString(id);
    }
}
