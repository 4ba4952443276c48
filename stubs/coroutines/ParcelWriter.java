// Stand-in: a holder of unrelated library functions; each member hands on to the real one.
package coroutines;

public class ParcelWriter {
    /** The cache of Icons.Filled.Close, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;
}
