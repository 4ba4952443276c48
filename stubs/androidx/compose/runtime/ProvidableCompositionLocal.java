// Stand-in (Compose runtime): ProvidableCompositionLocal, a CompositionLocal that can be provided:
// the class that is created (compositionLocalOf / staticCompositionLocalOf).
package androidx.compose.runtime;

import java.util.function.Function;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function<ComposerImpl, Object> defaultValue) {
        super(defaultValue);
    }
}
