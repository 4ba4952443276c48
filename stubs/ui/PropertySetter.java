// Stand-in (Compose UI): a setter of a layout node's property (ComposeUiNode.SetMeasurePolicy,
// SetDensity, ...); see androidx.compose.ui.node.NodeSetter.
package ui;

public interface PropertySetter {
}
