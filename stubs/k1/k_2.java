// Stand-in (Compose UI): the type of ComposeUiNode.Constructor, the factory of a layout node (see
// androidx.compose.ui.node.NodeSetter).
package k1;

public interface k_2 {
}
