// Stand-in (Coil): ImageRequest.Builder under the names the app uses: field c = data, d = target, q
// = allowHardware; c() = crossfade(true); a() = build().
package e5;

import android.content.Context;

public class g_2 {
    public final Context context;
    public Object c;
    public Object d;
    public Boolean q;

    public g_2(Context context) {
        this.context = context;
    }

    public g_2 c() {
        return this;
    }

    public h_2 a() {
        return new h_2(context, c, d);
    }
}
