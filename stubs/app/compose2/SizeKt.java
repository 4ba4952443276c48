// Stand-in (Compose foundation): Modifier.size, width and height (dp) under other names (see androidx.compose.foundation.layout.SizeKt).
package app.compose2;

import androidx.compose.ui.Modifier;

public class SizeKt {
    public static Modifier size(Modifier modifier, float size) {
        return androidx.compose.foundation.layout.SizeKt.size(modifier, size);
    }

    public static Modifier width(Modifier modifier, float width) {
        return androidx.compose.foundation.layout.SizeKt.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return androidx.compose.foundation.layout.SizeKt.height(modifier, height);
    }

    /** Modifier.fillMaxSize(). */
    public static Modifier fillMaxSize(Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(modifier, "fillMaxSize", 1f);
    }
}
