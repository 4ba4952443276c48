// Stand-in (Compose UI): AndroidView. The factory makes the View once (it is remembered); update
// runs on every pass; an "AndroidView" node holds the View, which the host attaches.
package androidx.compose.ui.viewinterop;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    public static LayoutNode AndroidView(Function1 factory, Modifier modifier, Function1 update, Object composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object held = composerImpl.rememberedValue();
        if (!(held instanceof View)) {
            held = factory.invoke(composerImpl.composition.context);
            composerImpl.updateRememberedValue(held);
        }
        if (update != null) {
            update.invoke(held);
        }
        LayoutNode node = composerImpl.emit("AndroidView");
        node.view = (View) held;
        if (modifier != null) {
            node.modifier = modifier;
        }
        return node;
    }
}
