// Stand-in (Compose foundation): RowScope, the receiver of a Row's content (and of a TopAppBar's
// actions).
package t;

public interface v0_2 {
    /** RowScope.weight(modifier, weight) (fill = true). */
    static androidx.compose.ui.Modifier a(v0_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.ui.ModifierChain.of(modifier, "weight", weight);
    }
}
