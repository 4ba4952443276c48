// Stand-in (Compose UI): ComposeUiNode's Constructor and setters under the names the app reads
// (see androidx.compose.ui.node.NodeSetter).
package node;

import androidx.compose.ui.node.NodeSetter;

public class NodeCompanion {
    public static final NodeSetter CONSTRUCTOR = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_DENSITY = NodeSetter.SET_DENSITY;
    public static final NodeSetter SET_LAYOUT_DIRECTION = NodeSetter.SET_LAYOUT_DIRECTION;
    public static final NodeSetter SET_VIEW_CONFIGURATION = NodeSetter.SET_VIEW_CONFIGURATION;
}
