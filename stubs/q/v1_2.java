// Stand-in: a holder of library statics under the names the app reads: the Alignment constants
// (t TopStart, v TopEnd, x Center; B Top, C CenterVertically, D Bottom; E Start, F
// CenterHorizontally) and r(context) = Coil's singleton ImageLoader (see t4.n_2).
package q;

import alignment.AlignmentValue;

import android.content.Context;

import ui.HorizontalAlignment;
import ui.VerticalAlignment;

public class v1_2 {
    public static final AlignmentValue t = new AlignmentValue(-1f, -1f);
    public static final AlignmentValue v = new AlignmentValue(1f, -1f);
    public static final AlignmentValue x = new AlignmentValue(0f, 0f);
    public static final VerticalAlignment B = new VerticalAlignment(-1f);
    public static final VerticalAlignment C = new VerticalAlignment(0f);
    public static final VerticalAlignment D = new VerticalAlignment(1f);
    public static final HorizontalAlignment E = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment F = new HorizontalAlignment(0f);

    public static t4.n_2 r(Context context) {
        return t4.n_2.INSTANCE;
    }
}
