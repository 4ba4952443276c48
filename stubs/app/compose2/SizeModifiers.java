// Stand-in (Compose foundation): Modifier.size(dp) under another name (see t.y0_2.i).
package app.compose2;

import androidx.compose.ui.Modifier;

public class SizeModifiers {
    public static Modifier size(Modifier modifier, float size) {
        return t.y0_2.i(modifier, size);
    }

    public static Modifier height(Modifier modifier, float height) {
        return androidx.compose.ui.ModifierChain.of(modifier, "height", height);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(modifier, "fillMaxWidth", 1f);
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(modifier, "fillMaxSize", 1f);
    }

    /** Modifier.size(dp). */
    public static Modifier sized(Modifier modifier, float size) {
        return size(modifier, size);
    }
}
