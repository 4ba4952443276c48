// Stand-in (Coil): a(context) is Coil.imageLoader(context), the app's shared ImageLoader.
package w1;

import android.content.Context;

public class a_2 {
    private static final f_2 LOADER = new f_2();

    public static f_2 a(Context context) {
        return LOADER;
    }
}
