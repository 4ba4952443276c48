// Stand-in (Compose UI): ComposeUiNode's Constructor and property setters (SetMeasurePolicy,
// SetDensity, SetLayoutDirection, SetViewConfiguration). The plain nodes keep none of these
// properties, so a setter only names itself; each object has every name the app's files use.
package androidx.compose.ui.node;

public final class NodeSetter implements nodes.NodeFactory, node.NodeFactory, ui.PropertySetter, k1.k_2, q0.g_2 {
    public static final NodeSetter CONSTRUCTOR = new NodeSetter("Constructor");
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter SET_DENSITY = new NodeSetter("SetDensity");
    public static final NodeSetter SET_LAYOUT_DIRECTION = new NodeSetter("SetLayoutDirection");
    public static final NodeSetter SET_VIEW_CONFIGURATION = new NodeSetter("SetViewConfiguration");

    public final String name;

    private NodeSetter(String name) {
        this.name = name;
    }

    /** Updater.set(value, setter): nothing to keep on a plain node. */
    public static void set(Object composer, Object value, Object setter) {
    }
}
