// Stand-in: a holder of library statics under the names the app reads: r(context) = Coil's
// singleton ImageLoader (see t4.n_2).
package q;

import android.content.Context;

public class v1_2 {
    public static t4.n_2 r(Context context) {
        return t4.n_2.INSTANCE;
    }
}
