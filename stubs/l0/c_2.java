// Stand-in: a holder of Compose functions under the names the app calls (composableLambda,
// composableLambdaInstance, stringResource).
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class c_2 {
    /** composableLambda(composer, key, tracked = true, block). */
    public static b_2 k(Composer composer, int key, Object block) {
        return new b_2(key, block);
    }

    /** composableLambdaInstance(key, tracked, block), written (block, tracked, key). */
    public static b_2 l(Object block, boolean tracked, int key) {
        return new b_2(key, block);
    }

    /** stringResource(id): the string of the composition's context. */
    public static String C(int id, Composer composer) {
        return ((ComposerImpl) composer).composition.context.getResources().getString(id);
    }
}
