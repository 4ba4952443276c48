/*
 * Two-argument Compose lambda that renders the stored content with the stored modifier through
 * SaveableStateProvider; kind picks how the changed mask is built and whether a skip check runs
 * first.
 */
package androidx.navigation.compose;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final n0.e_2 modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;

    public ContentLambda(n0.e_2 modifier, kotlin.jvm.functions.Function2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {

        // Both branches call renderContent; the second argument must be a Number.
        switch(kind) {
            default:
                renderContent((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            case 0:
                renderContent((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
        }
    }

    public void renderContent(androidx.compose.runtime.Composer composer, int changedFlags) {
        switch (kind) {
            default:
                // Other kinds pass changed with its lowest bit set, so 0 becomes 1.
                androidx.navigation.compose.NavBackStackEntryProviderKt.SaveableStateProvider(modifier, content, composer, changed | 1);
                break;
            case 0:
                // Kind 0 calls Z() and returns when changedFlags & 11 is exactly 2, for example
                // flags 6, and D() is true.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Bits 7 to 9 of changed move down into bits 4 to 6, then 8 is set: changed 128
                // gives 16 | 8 = 24.
                androidx.navigation.compose.NavBackStackEntryProviderKt.SaveableStateProvider(modifier, content, composer, changed >> 3 & 112 | 8);
                break;
        }
    }
}
