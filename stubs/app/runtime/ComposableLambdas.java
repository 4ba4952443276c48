// Stand-in (Compose runtime): composableLambdaInstance under the name the app calls, written
// (block, tracked, key) (see l0.c_2).
package app.runtime;

public class ComposableLambdas {
    public static l0.b_2 composableLambdaInstance(Object block, boolean tracked, int key) {
        return new l0.b_2(key, block);
    }
}
