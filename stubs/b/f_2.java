// Stand-in (AndroidX activity-compose): ComponentActivity.setContent; a(activity, parent, content,
// defaults) is setContent$default. Hands on to ComposeView.setContent(activity, content).
package b;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public class f_2 {
    public static void a(ComponentActivity activity, Object parent, Function2 content, int defaults) {
        ComposeView.setContent(activity, content);
    }
}
