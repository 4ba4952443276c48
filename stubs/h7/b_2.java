// Stand-in (Compose UI): j = an outlined Updater.set(value, setter) that gives the layout's
// SkippableUpdater.
package h7;

import androidx.compose.ui.node.NodeSetter;

public class b_2 {
    public static androidx.compose.runtime.SkippableUpdater j(Object composer, Object value, Object setter, Object composer2) {
        NodeSetter.set(composer, value, setter);
        return new androidx.compose.runtime.SkippableUpdater(composer);
    }
}
