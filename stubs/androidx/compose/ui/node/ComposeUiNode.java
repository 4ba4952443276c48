// Stand-in (Compose UI): ComposeUiNode under its real name: the Companion, the Constructor and the
// property setters (the plain nodes keep none of the properties; see NodeSetter).
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final Function0 Constructor = () -> NodeSetter.CONSTRUCTOR;
    public static final Function2 SetMeasurePolicy = (node, value) -> Unit.INSTANCE;
    public static final Function2 SetDensity = (node, value) -> Unit.INSTANCE;
    public static final Function2 SetLayoutDirection = (node, value) -> Unit.INSTANCE;
    public static final Function2 SetViewConfiguration = (node, value) -> Unit.INSTANCE;
}
