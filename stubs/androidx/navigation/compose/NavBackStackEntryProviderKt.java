// Stand-in (Navigation Compose): SaveableStateProvider, which keeps a back stack entry's saveable state.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

public final class NavBackStackEntryProviderKt {
    /**
     * SaveableStateProvider(holder, content) of a nav entry: the plain stand-in keeps state in the
     * composition only, so the content (a Function2 of composer and flags) just runs.
     */
    public static void SaveableStateProvider(Object saveableStateHolder, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
