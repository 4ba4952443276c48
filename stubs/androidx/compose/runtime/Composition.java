// Stand-in (Compose runtime): one composition: its content, the remembered values that outlive a
// pass, and the node tree of the last pass. A value that a pass no longer reaches is forgotten.
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Each compose call reruns the whole content and builds a new root, whereas Compose recomposes
 * only invalidated scopes and keeps its node tree between passes.
 */
public final class Composition {
    public final Context context;
    public final View view;
    public LayoutNode root = new LayoutNode("Root");
    final Map<String, Object> slots = new HashMap<>();
    Set<String> visited = new HashSet<>();
    private Function2 content;
    private final Runnable afterPass;

    public Composition(View view, Runnable afterPass) {
        this.context = view.getContext();
        this.view = view;
        this.afterPass = afterPass;
    }

    public void setContent(Function2 content) {
        this.content = content;
        Recomposer.register(this);
        compose();
    }

    public void compose() {
        if (content == null) {
            return;
        }
        visited = new HashSet<>();
        root = new LayoutNode("Root");
        content.invoke(ComposerImpl.create(this), 0);
        forget(false);
        afterPass.run();
    }

    public void dispose() {
        Recomposer.unregister(this);
        content = null;
        forget(true);
    }

    private void forget(boolean all) {
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            if (all || !visited.contains(entry.getKey())) {
                it.remove();
                if (entry.getValue() instanceof RememberObserver) {
                    ((RememberObserver) entry.getValue()).onForgotten();
                }
            }
        }
    }
}
