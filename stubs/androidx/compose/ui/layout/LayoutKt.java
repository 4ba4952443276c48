// Stand-in (Compose UI): materializerOf(modifier) under its real name (see a_2.i).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public class LayoutKt {
    public static l0.b_2 materializerOf(Modifier modifier) {
        return a_2.i(modifier);
    }
}
