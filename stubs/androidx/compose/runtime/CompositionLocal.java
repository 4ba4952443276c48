// Stand-in (Compose runtime): a value that composables read from their surroundings; the host or a
// provider gives it, else the default computes it from the composer.
package androidx.compose.runtime;

import java.util.function.Function;

public class CompositionLocal {
    final Function<ComposerImpl, Object> defaultValue;

    public CompositionLocal(Function<ComposerImpl, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
