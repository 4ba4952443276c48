// Stand-in (Compose runtime): Updater.set, which sets a property of the node being built.
package androidx.compose.runtime;

public final class Updater {
    /** Updater.set(value, setter) on the node being built (see androidx.compose.ui.node.NodeSetter). */
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.ui.node.NodeSetter.set(composer, value, setter);
    }
}
