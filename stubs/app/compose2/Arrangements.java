// Stand-in (Compose foundation): the Arrangement constants under the names the app reads.
package app.compose2;

import androidx.compose.foundation.layout.Arrangement;

public class Arrangements {
    /** Arrangement.SpaceBetween. */
    public static final Arrangement.Horizontal SPACE_BETWEEN = new Arrangement.Named("SpaceBetween");

    /** Arrangement.Top. */
    public static final Arrangement.Vertical TOP = new Arrangement.Named("Top");
    public static final Arrangement.Vertical Top = TOP;
}
