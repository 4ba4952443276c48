// Stand-in (Compose material): Text. It adds a "Text" node showing the text; the style arguments
// are not kept.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = ((ComposerImpl) composer).emit("Text");
        node.text = text;
        if (modifier != null) {
            node.modifier = modifier;
        }
    }
}
