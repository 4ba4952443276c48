// Stand-in (Compose runtime): RecomposeScopeImpl; d is the block that recomposes the scope. The
// stand-in composer gives none (endRestartGroup is null), as every pass runs everything.
package e0;

public class o1_2 {
    public kotlin.jvm.functions.Function2 d;
}
