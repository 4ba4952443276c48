// Stand-in (Compose runtime): composableLambdaInstance(key, tracked, block) (see l0.b_2).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static l0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new l0.b_2(key, block);
    }
}
