// Stand-in (Compose UI): Dialog. While composed, a "Dialog" node holds the content (a Function2 of
// composer and flags); the dismiss request is not taken (no back press or outside touch here).
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class AndroidDialog_androidKt {
    public static void Dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer) {
        ((ComposerImpl) composer).layout("Dialog", null, content);
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node holding the content while composed. */
    public static void Dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).layout("Dialog", null, content);
    }
}
