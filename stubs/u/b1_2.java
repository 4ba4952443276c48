// Stand-in (Compose runtime): g = composableLambdaInstance(key, tracked, block) and f =
// composableLambda(composer, key, tracked, block) (see l0.b_2).
package u;

public class b1_2 {
    public static l0.b_2 g(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static l0.b_2 f(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, block);
    }
}
