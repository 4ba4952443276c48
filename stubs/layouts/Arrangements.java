// Stand-in (Compose foundation): the Arrangement constants under the names the app reads.
package layouts;

public class Arrangements {
    /** Arrangement.Top. */
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
}
