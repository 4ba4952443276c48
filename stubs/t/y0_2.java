// Stand-in (Compose foundation): the size modifiers (fillMaxSize, size) under the names the app
// calls; each adds one element to the chain.
package t;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public class y0_2 {
    public static Modifier e(Modifier modifier) {
        return modifier.then(new ModifierElement("fillMaxSize", 1f));
    }

    public static Modifier i(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size));
    }

    /** fillMaxWidth(). */
    public static Modifier f(Modifier modifier) {
        return modifier.then(new ModifierElement("fillMaxWidth", 1f));
    }

    /** height(dp). */
    public static Modifier g(Modifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    /** width(dp). */
    public static Modifier k(Modifier modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }

    /** wrapContentHeight(). */
    public static Modifier m(Modifier modifier) {
        return modifier.then(new ModifierElement("wrapContentHeight", true));
    }

    /** fillMaxHeight(). */
    public static Modifier d(Modifier modifier) {
        return modifier.then(new ModifierElement("fillMaxHeight", 1f));
    }

    /** wrapContentSize() of the empty modifier. */
    public static Modifier n() {
        return androidx.compose.ui.Modifier.Companion.then(new ModifierElement("wrapContentSize", null));
    }
}
