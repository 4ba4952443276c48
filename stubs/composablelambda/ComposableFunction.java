// Stand-in (Compose runtime): another name of ComposableLambda (see l0.b_2).
package composablelambda;

public interface ComposableFunction extends kotlin.jvm.functions.Function3 {
}
