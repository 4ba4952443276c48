// Stand-in (Compose UI): the Alignment constants under the names the app reads (see q.v1_2).
package app.compose;

public class Alignments {
    public static final alignment.AlignmentValue TopStart = q.v1_2.t;
    public static final ui.HorizontalAlignment CenterHorizontally = q.v1_2.F;
}
