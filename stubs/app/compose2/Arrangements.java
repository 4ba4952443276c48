// Stand-in (Compose foundation): the Arrangement constants under the names the app reads.
package app.compose2;

public class Arrangements {
    /** Arrangement.SpaceBetween. */
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement("SpaceBetween");

    /** Arrangement.Top. */
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    public static final VerticalArrangement Top = TOP;
}
