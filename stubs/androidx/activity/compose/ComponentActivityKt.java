// Stand-in (AndroidX activity-compose): ComponentActivity.setContent(activity, parent, content).
// Hands on to ComposeView.setContent(activity, content).
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        ComposeView.setContent(activity, content);
    }
}
