// Stand-in: a holder of Compose functions under the names the app calls (a: AndroidView).
package m7;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

public class g_2 {
    /** AndroidView(factory, modifier, update); bit 4 of defaults leaves update at its default (none). */
    public static void a(Object factory, Modifier modifier, Object update, Object composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView((Function1) factory, modifier, (defaults & 4) != 0 ? null : (Function1) update, composer);
    }

    /** SideEffect(effect): the effect runs after each pass; the plain composition runs it at once. */
    public static void g(kotlin.jvm.functions.Function0 effect, Object composer) {
        effect.invoke();
    }
}
