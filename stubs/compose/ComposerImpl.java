// Stand-in (Compose runtime): another name of the composer, one link of the chain that lets one
// composer be cast to each of its names (see androidx.compose.runtime.ComposerImpl; e0.x_2 is the
// last link, the class that is created).
package compose;

import androidx.compose.runtime.Composition;

public abstract class ComposerImpl extends runtime.ComposerImpl implements compose.Composer {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }

    /** endRestartGroup: null, as no restart scope is needed (every pass runs everything). */
    public final compose.RecomposeScope endRestartGroup() {
        return null;
    }
}
