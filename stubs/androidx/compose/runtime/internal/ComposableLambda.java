// Stand-in (Compose runtime): ComposableLambda, a composable lambda (see l0.b_2, the class that is
// created).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}
