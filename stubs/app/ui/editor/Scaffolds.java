// Stand-in (Compose material): another name of IconButton (see b0.n1_2); scaffold is its a.
package app.ui.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class Scaffolds extends b0.n1_2 {
    public static void scaffold(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
                                Composer composer, int changed, int defaults) {
        a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
