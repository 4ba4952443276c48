// Stand-in: a holder of unrelated library functions; each member hands on to the real one.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class ParcelWriter {
    /** launch with Kotlin's default mask: bit 1 leaves the context empty, bit 2 the start DEFAULT. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** The cache of Icons.Filled.Close, built on first use. */
    public static vectors.ImageVector cachedIcon;
}
