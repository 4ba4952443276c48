// Stand-in (Compose UI): ComposeUiNode.Companion's Constructor and setters under the names the app
// reads: fields b (Constructor), e (SetMeasurePolicy), d (SetDensity), f (SetLayoutDirection), g
// (SetViewConfiguration); getters a() (Constructor), d() (SetMeasurePolicy), b() (SetDensity), c()
// (SetLayoutDirection), e() (SetViewConfiguration).
package k1;

import androidx.compose.ui.node.NodeSetter;

public class h_2 {
    public static final NodeSetter b = NodeSetter.CONSTRUCTOR;
    public static final NodeSetter e = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter d = NodeSetter.SET_DENSITY;
    public static final NodeSetter f = NodeSetter.SET_LAYOUT_DIRECTION;
    public static final NodeSetter g = NodeSetter.SET_VIEW_CONFIGURATION;

    public static NodeSetter a() {
        return b;
    }

    public static NodeSetter d() {
        return e;
    }

    public static NodeSetter b() {
        return d;
    }

    public static NodeSetter c() {
        return f;
    }

    public static NodeSetter e() {
        return g;
    }
}
