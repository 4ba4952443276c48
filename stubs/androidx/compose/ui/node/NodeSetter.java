// Stand-in (Compose UI): what ComposeUiNode.Constructor gives, and Updater.set. The plain nodes keep
// none of the properties that ComposeUiNode's setters set.
package androidx.compose.ui.node;

public final class NodeSetter {
    public static final NodeSetter CONSTRUCTOR = new NodeSetter("Constructor");

    public final String name;

    private NodeSetter(String name) {
        this.name = name;
    }

    /** Updater.set(value, setter): nothing to keep on a plain node. */
    public static void set(Object composer, Object value, Object setter) {
    }
}
