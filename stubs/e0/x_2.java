// Stand-in (Compose runtime): another name of the composer, one link of the chain that lets one
// composer be cast to each of its names (see androidx.compose.runtime.ComposerImpl; e0.x_2 is the
// last link, the class that is created).
package e0;

import androidx.compose.runtime.Composition;

public class x_2 extends app.runtime.GroupComposer implements e0.i_2, h0.g_2 {
    public x_2(Composition composition) {
        super(composition);
    }
}
