// Stand-in (Compose UI): i = materializerOf(modifier), the content that puts the modifier on the
// layout node being built; j = Modifier.onSizeChanged(onSizeChanged): no node is measured, so the
// host (ComposeView) gives it its own size.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class a_2 {
    public static l0.b_2 i(Modifier modifier) {
        return new l0.b_2(-1586257396, (Function3) (updater, composer, changed) -> {
            ((ComposerImpl) composer).currentNode().modifier = modifier == null ? Modifier.Companion : modifier;
            return kotlin.Unit.INSTANCE;
        });
    }

    public static ModifierChain j(Modifier modifier, Function1 onSizeChanged) {
        return ModifierChain.of(modifier, "onSizeChanged", onSizeChanged);
    }
}
