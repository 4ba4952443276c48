// Stand-in (Compose runtime): the Composer that composable functions receive (see ComposerImpl).
package androidx.compose.runtime;

public interface Composer {
}
