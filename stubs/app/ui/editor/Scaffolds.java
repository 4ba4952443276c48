// Stand-in (Compose material): another name of IconButton (see androidx.compose.material.IconButtonKt).
package app.ui.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class Scaffolds extends androidx.compose.material.IconButtonKt {
    public static void scaffold(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
                                Composer composer, int changed, int defaults) {
        IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
