// Stand-in (Compose runtime): another name of CompositionLocal, one link of the chain that lets
// one local be read under each of its names (androidx.compose.runtime.ProvidableCompositionLocal
// is the last link, the class that is created).
package compose;

import androidx.compose.runtime.ComposerImpl;

import java.util.function.Function;

public class CompositionLocal extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocal(Function<ComposerImpl, Object> defaultValue) {
        super(defaultValue);
    }
}
