// Stand-in (Compose UI): the Alignment constants under the names the app reads.
package align;

public class Alignments {
    /** Alignment.CenterHorizontally. */
    public static final ui.HorizontalAlignment CENTER_HORIZONTALLY = q.v1_2.F;
}
