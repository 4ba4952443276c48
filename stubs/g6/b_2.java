// Stand-in (Accompanist): a = rememberSystemUiController(), the controller of the window of the
// composition's activity.
package g6;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.ComposerImpl;

public class b_2 {
    public static a_2 a(Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object held = composerImpl.rememberedValue();
        // Unkeyed, unlike Accompanist's remember(view, window), so the first controller is kept
        // for good.
        if (!(held instanceof a_2)) {
            Context context = composerImpl.composition.context;
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            held = new a_2(context instanceof Activity ? ((Activity) context).getWindow() : null);
            composerImpl.updateRememberedValue(held);
        }
        return (a_2) held;
    }
}
