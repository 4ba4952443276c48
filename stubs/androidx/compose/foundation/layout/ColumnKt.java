// Stand-in (Compose foundation): Column. It adds a "Column" node holding the content (a Function2
// of composer and flags).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ColumnKt {
    public static void Column(Modifier modifier, Object content, Composer composer) {
        ((ComposerImpl) composer).layout("Column", modifier, content);
    }
}
