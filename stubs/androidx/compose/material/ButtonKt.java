// Stand-in (Compose material): TextButton. It adds a "TextButton" node that takes the click and
// holds the content (a Function2 of composer and flags).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    public static void TextButton(Function0 onClick, Modifier modifier, Object content, Composer composer) {
        ((ComposerImpl) composer).layout("TextButton", modifier, content).onClick = onClick;
    }
}
