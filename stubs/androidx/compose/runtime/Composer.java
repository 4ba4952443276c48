// Stand-in (Compose runtime): the Composer that composable functions receive (see ComposerImpl).
package androidx.compose.runtime;

public interface Composer {
    /** Composer.Empty: what rememberedValue() gives where nothing is remembered yet. */
    Object Empty = ComposerImpl.EMPTY;
}
