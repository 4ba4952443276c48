// Stand-in (Compose UI): ComposeUiNode; COMPANION is its Companion (which holds the Constructor
// and setters, see node.NodeCompanion).
package node;

public class ComposeUiNode {
    public static final NodeCompanion COMPANION = new NodeCompanion();

    /** The Companion under its real name. */
    public static final NodeCompanion Companion = COMPANION;
}
