// Stand-in: a holder of Compose functions under the names the app calls (see l0.c_2).
package composable;

import androidx.compose.runtime.Composer;

public class ComposableLambdas {
    /** composableLambda(composer, key, tracked = true, block). */
    public static l0.b_2 composableLambda(Composer composer, int key, Object block) {
        return l0.c_2.k(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked, block), written (block, tracked, key). */
    public static l0.b_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return new l0.b_2(key, block);
    }
}
