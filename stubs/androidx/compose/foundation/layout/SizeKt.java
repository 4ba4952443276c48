// Stand-in (Compose foundation): the size modifiers; each adds one element to the chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public class SizeKt {
    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.then(new ModifierElement("fillMaxSize", 1f));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size));
    }

    /** fillMaxWidth(). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier.then(new ModifierElement("fillMaxWidth", 1f));
    }

    /** height(dp). */
    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new ModifierElement("height", height));
    }

    /** width(dp). */
    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new ModifierElement("width", width));
    }

    /** wrapContentHeight(). */
    public static Modifier wrapContentHeight(Modifier modifier) {
        // Compose's default vertical centring and unbounded=false are not kept here; only true is
        // recorded.
        return modifier.then(new ModifierElement("wrapContentHeight", true));
    }

    /** fillMaxHeight(). */
    public static Modifier fillMaxHeight(Modifier modifier) {
        return modifier.then(new ModifierElement("fillMaxHeight", 1f));
    }

    /** wrapContentSize(). */
    public static Modifier wrapContentSize(Modifier modifier) {
        // Compose's default Center alignment is not kept; the element's value is null.
        return modifier.then(new ModifierElement("wrapContentSize", null));
    }
}
