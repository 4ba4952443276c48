// Stand-in: a holder of Compose functions under the names the app calls (see l0.c_2).
package composables;

public class ComposeUtils {
    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return l0.c_2.C(id, (androidx.compose.runtime.Composer) composer);
    }
}
