// Stand-in (Compose runtime): ProvidableCompositionLocal, the last link of the chain of the names
// of CompositionLocal: the class that is created (compositionLocalOf / staticCompositionLocalOf).
package androidx.compose.runtime;

import java.util.function.Function;

public class ProvidableCompositionLocal extends e0.r2_2 {
    public ProvidableCompositionLocal(Function<ComposerImpl, Object> defaultValue) {
        super(defaultValue);
    }
}
