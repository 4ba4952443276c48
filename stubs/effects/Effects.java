// Stand-in (Compose runtime): the effects under the names the app calls (see
// androidx.compose.runtime.EffectsKt).
package effects;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class Effects {
    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, (ComposerImpl) composer);
    }

    /** The scope that rememberCoroutineScope remembers: a supervisor job on the main thread. */
    public static CoroutineScope createCompositionScope(Object composer) {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }
}
