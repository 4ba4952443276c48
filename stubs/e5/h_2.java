// Stand-in (Coil): ImageRequest, what an ImageLoader loads: its data and target.
package e5;

import android.content.Context;

public class h_2 {
    public final Context context;
    public final Object data;
    public final Object target;

    public h_2(Context context, Object data, Object target) {
        this.context = context;
        this.data = data;
        this.target = target;
    }
}
