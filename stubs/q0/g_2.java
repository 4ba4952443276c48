// Stand-in (Compose UI): the type of a ComposeUiNode property setter (SetMeasurePolicy, SetDensity,
// ...; see androidx.compose.ui.node.NodeSetter).
package q0;

public interface g_2 {
}
