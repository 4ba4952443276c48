// Stand-in (Compose runtime): RecomposeScope, what endRestartGroup returns; block re-runs the
// group. endRestartGroup returns null (every pass runs everything), so block is never set.
package compose;

public class RecomposeScope {
    public kotlin.jvm.functions.Function2 block;
}
