// Stand-in: a holder of Compose functions under the names the app calls (see l0.c_2).
package composables;

public class ComposeUtils {
    /** composableLambdaInstance(key, tracked, block), written (block, tracked, key). */
    public static l0.b_2 composableLambda(Object block, boolean tracked, int key) {
        return l0.c_2.l(block, tracked, key);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return l0.c_2.C(id, (androidx.compose.runtime.Composer) composer);
    }
}
