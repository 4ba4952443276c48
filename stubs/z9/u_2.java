// Stand-in: a holder of unrelated library functions; each member hands on to the real one.
package z9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class u_2 {
    public static int z0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements). */
    public static <T> List<T> M0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(): a counted index passed Integer.MAX_VALUE. */
    public static void m1() {
        CollectionsKt.throwIndexOverflow();
    }

    /** LiveData.observeAsState(initial) (see androidx.compose.runtime.livedata.LiveDataAdapterKt). */
    public static androidx.compose.runtime.SnapshotMutableState P0(androidx.lifecycle.LiveData liveData, Object initial, Object composer) {
        return (androidx.compose.runtime.SnapshotMutableState) androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData,
                initial, (androidx.compose.runtime.ComposerImpl) composer);
    }

    /** Modifier.clickable(enabled, onClick) with Kotlin's default mask (see common.Modifiers). */
    public static androidx.compose.ui.ModifierChain e0(androidx.compose.ui.Modifier modifier, boolean enabled,
                                                       kotlin.jvm.functions.Function0 onClick, int mask) {
        return common.Modifiers.clickable(modifier, enabled, onClick, mask);
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init gives on the first pass, kept in
     * the composition (nothing is saved outside it, so the saver is not used).
     */
    public static Object Z0(Object[] inputs, n0.p_2 saver, String key, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        if (value == androidx.compose.runtime.ComposerImpl.EMPTY) {
            value = init.invoke();
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }

    /** LiveData.observeAsState() without an initial value. */
    public static androidx.compose.runtime.SnapshotMutableState O0(androidx.lifecycle.LiveData liveData, Object composer) {
        return P0(liveData, null, composer);
    }

    /**
     * InfiniteTransition.animateColor(initialValue, targetValue, animationSpec): nothing animates,
     * so the state holds the initial color (boxed).
     */
    public static p.c0 J(p.h0_2 transition, long initialValue, long targetValue, Object animationSpec, Object composer) {
        androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(initialValue);
        return () -> color;
    }
}
