// Stand-in (Compose runtime): another name of CompositionLocal, one link of its chain (see
// androidx.compose.runtime.ProvidableCompositionLocal, the class that is created).
package e0;

import androidx.compose.runtime.ComposerImpl;

import java.util.function.Function;

public class q0_2 extends runtime.CompositionLocal {
    public q0_2(Function<ComposerImpl, Object> defaultValue) {
        super(defaultValue);
    }
}
