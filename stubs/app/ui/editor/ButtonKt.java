// Stand-in (Compose material): Text under the name the app calls for button labels (see androidx.compose.material.TextKt.Text).
package app.ui.editor;

import androidx.compose.ui.Modifier;

public class ButtonKt {
    public static void ButtonText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                                  Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                                  int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                                  Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, (androidx.compose.runtime.Composer) composer, changed, changed1,
                defaults);
    }
}
