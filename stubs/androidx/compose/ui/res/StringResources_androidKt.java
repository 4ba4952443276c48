// Stand-in (Compose UI): stringResource(id), the string of the composition's context.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public class StringResources_androidKt {
    public static String stringResource(int id, Composer composer, int changed) {
        return ((ComposerImpl) composer).composition.context.getResources().getString(id);
    }

    /** stringResource(id) with no changed flags. */
    public static String stringResource(int id, Composer composer) {
        return stringResource(id, composer, 0);
    }
}
