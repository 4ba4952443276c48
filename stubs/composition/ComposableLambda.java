// Stand-in (Compose runtime): another name of ComposableLambda (see l0.b_2).
package composition;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
