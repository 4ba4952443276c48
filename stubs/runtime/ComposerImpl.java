// Stand-in (Compose runtime): another name of the composer, one link of the chain that lets one
// composer be cast to each of its names (see androidx.compose.runtime.ComposerImpl; e0.x_2 is the
// last link, the class that is created).
package runtime;

import androidx.compose.runtime.Composition;

public abstract class ComposerImpl extends e0.ComposerImpl implements runtime.Composer {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }

    public Object applier = androidx.compose.ui.node.UiApplier.INSTANCE;
    public boolean reusing;

    public final void startReusableNode() {
        startNode();
    }

    public final void enableReusing() {
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }
}
