// Stand-in (Compose foundation): the size modifiers (fillMaxSize, size) under the names the app
// calls; each adds one element to the chain.
package t;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public class y0_2 {
    public static q0.m_2 e(Modifier modifier) {
        return (q0.m_2) modifier.then(new ModifierElement("fillMaxSize", 1f));
    }

    public static q0.m_2 i(Modifier modifier, float size) {
        return (q0.m_2) modifier.then(new ModifierElement("size", size));
    }

    /** fillMaxWidth(). */
    public static q0.m_2 f(Modifier modifier) {
        return (q0.m_2) modifier.then(new ModifierElement("fillMaxWidth", 1f));
    }

    /** height(dp). */
    public static q0.m_2 g(Modifier modifier, float height) {
        return (q0.m_2) modifier.then(new ModifierElement("height", height));
    }

    /** width(dp). */
    public static q0.m_2 k(Modifier modifier, float width) {
        return (q0.m_2) modifier.then(new ModifierElement("width", width));
    }

    /** wrapContentHeight(). */
    public static q0.m_2 m(Modifier modifier) {
        return (q0.m_2) modifier.then(new ModifierElement("wrapContentHeight", true));
    }

    /** fillMaxHeight(). */
    public static q0.m_2 d(Modifier modifier) {
        return (q0.m_2) modifier.then(new ModifierElement("fillMaxHeight", 1f));
    }

    /** wrapContentSize() of the empty modifier. */
    public static q0.m_2 n() {
        return (q0.m_2) androidx.compose.ui.Modifier.Companion.then(new ModifierElement("wrapContentSize", null));
    }
}
