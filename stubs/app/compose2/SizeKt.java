// Stand-in (Compose foundation): Modifier.size, width and height (dp) under other names (see t.y0_2).
package app.compose2;

import androidx.compose.ui.Modifier;

public class SizeKt {
    public static Modifier size(Modifier modifier, float size) {
        return t.y0_2.i(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return t.y0_2.k(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return t.y0_2.g(modifier, height);
    }

    /** Modifier.fillMaxSize(). */
    public static Modifier fillMaxSize(Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(modifier, "fillMaxSize", 1f);
    }
}
