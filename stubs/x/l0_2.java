// Stand-in (Compose foundation): a = rememberLazyListState(firstVisibleItemIndex, offset) with
// Kotlin's default mask (see x.j0_2).
package x;

import androidx.compose.runtime.ComposerImpl;

public class l0_2 {
    public static j0_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Object composer, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object held = composerImpl.rememberedValue();
        if (!(held instanceof j0_2)) {
            held = new j0_2();
            composerImpl.updateRememberedValue(held);
        }
        return (j0_2) held;
    }
}
