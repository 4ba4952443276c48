// Stand-in (Compose runtime): the effects. Each keeps a remembered holder that the composition
// tells when it leaves; LaunchedEffect runs its block on the main looper and starts it again only
// when its keys change.
package androidx.compose.runtime;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class EffectsKt {
    private static final class Launched implements RememberObserver {
        final Object[] keys;
        final Job job;

        Launched(Object[] keys, Job job) {
            this.keys = keys;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    private static final class Disposable implements RememberObserver {
        final Object key;
        final DisposableEffectResult result;

        Disposable(Object key, DisposableEffectResult result) {
            this.key = key;
            this.result = result;
        }

        @Override
        public void onForgotten() {
            result.dispose();
        }
    }

    private static final class Scope implements RememberObserver {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The result of a DisposableEffect: what runs when it leaves or its key changes. */
    public interface DisposableEffectResult {
        void dispose();
    }

    public static void LaunchedEffect(Object[] keys, Function2 block, ComposerImpl composer) {
        Object held = composer.rememberedValue();
        if (held instanceof Launched && Arrays.equals(((Launched) held).keys, keys)) {
            return;
        }
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        composer.updateRememberedValue(new Launched(keys, job));
    }

    /** The effect gets the scope argument and returns its result. */
    public static void DisposableEffect(Object key, Function1 effect, Object scope, ComposerImpl composer) {
        Object held = composer.rememberedValue();
        if (held instanceof Disposable && java.util.Objects.equals(((Disposable) held).key, key)) {
            return;
        }
        composer.updateRememberedValue(new Disposable(key, (DisposableEffectResult) effect.invoke(scope)));
    }

    public static CoroutineScope rememberCoroutineScope(ComposerImpl composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof Scope)) {
            held = new Scope();
            composer.updateRememberedValue(held);
        }
        return ((Scope) held).scope;
    }

    public static MutableState remember(Object initial, ComposerImpl composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof SnapshotMutableState)) {
            held = new SnapshotMutableState(initial);
            composer.updateRememberedValue(held);
        }
        return (MutableState) held;
    }
}
