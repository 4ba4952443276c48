// Stand-in (Compose runtime): the inlined SkippableUpdater { set(value, setter) } under the name
// the app calls: the plain node keeps nothing, so it only gives the updater.
package updaters;

import androidx.compose.ui.node.NodeSetter;

import androidx.compose.runtime.SkippableUpdater;

public class SkippableUpdaters {
    public static SkippableUpdater skippableUpdate(Object composer, Object value, Object setter, Object composer2) {
        NodeSetter.set(composer, value, setter);
        return new SkippableUpdater(composer);
    }
}
