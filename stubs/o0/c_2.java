// Stand-in (Compose): packs an IntOffset from its x and y.
package o0;

public class c_2 {
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Modifier.zIndex(zIndex). */
    public static androidx.compose.ui.ModifierChain c0(androidx.compose.ui.Modifier modifier, float zIndex) {
        return androidx.compose.ui.ModifierChain.of(modifier, "zIndex", zIndex);
    }

    /** Modifier.composed(inspectorInfo, factory): the plain nodes keep the factory without running it. */
    public static androidx.compose.ui.ModifierChain j(androidx.compose.ui.Modifier modifier, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.ModifierChain.of(modifier, "composed", factory);
    }
}
