// Stand-in (Compose runtime): composableLambda(composer, key, tracked, block) and
// composableLambdaInstance(key, tracked, block) (see l0.b_2).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static l0.b_2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return new l0.b_2(key, block);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static l0.b_2 composableLambda(Composer composer, int key, Object block) {
        return composableLambda(composer, key, true, block);
    }

    public static l0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new l0.b_2(key, block);
    }

    /** composableLambdaInstance(key, tracked, block), written (block, tracked, key). */
    public static l0.b_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return composableLambdaInstance(key, tracked, block);
    }
}
