// Stand-in (Compose runtime): ComposableLambdaImpl under its real name (see l0.b_2, the class that
// is created).
package androidx.compose.runtime.internal;

public interface ComposableLambdaImpl extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
