// Stand-in (Compose UI): j = an outlined Updater.set(value, setter) that gives the layout's
// SkippableUpdater.
package h7;

import androidx.compose.ui.node.NodeSetter;

public class b_2 {
    public static e0.b2_2 j(Object composer, Object value, Object setter, Object composer2) {
        NodeSetter.set(composer, value, setter);
        return new e0.b2_2(composer);
    }
}
