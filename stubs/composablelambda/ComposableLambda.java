// Stand-in (Compose runtime): composableLambda(composer, key, block) under the name the app calls
// (see l0.c_2.k).
package composablelambda;

public class ComposableLambda {
    public static l0.b_2 rememberComposableLambda(Object composer, int key, Object block) {
        return new l0.b_2(key, block);
    }
}
