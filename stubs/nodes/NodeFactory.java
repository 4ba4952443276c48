// Stand-in (Compose UI): the factory of a layout node (ComposeUiNode.Constructor), which
// createNode receives; see androidx.compose.ui.node.NodeSetter.
package nodes;

public interface NodeFactory {
}
