// Stand-in (Coil): Coil; imageLoader(context) is the app's shared ImageLoader.
package coil;

import android.content.Context;

public class Coil {
    private static final ImageLoader LOADER = new ImageLoader();

    public static ImageLoader imageLoader(Context context) {
        return LOADER;
    }
}
