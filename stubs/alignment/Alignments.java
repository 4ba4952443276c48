// Stand-in (Compose UI): the Alignment constants under the names the app reads.
package alignment;

public class Alignments {
    /** Alignment.TopStart. */
    public static final AlignmentValue TOP_START = new AlignmentValue(-1f, -1f);
    /** Alignment.BottomCenter. */
    public static final AlignmentValue BOTTOM = new AlignmentValue(0f, 1f);
    /** Alignment.Start (horizontal). */
    public static final Object START = new AlignmentValue(-1f, 0f);
    /** Alignment.CenterVertically. */
    public static final ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment(0f);
}
