// Stand-in (Play ads): another name of InterstitialAd (see ads.InterstitialAd): a(...) is load,
// b(callback) setFullScreenContentCallback, d(activity) show. Nothing is fetched: the ad loads at
// once, on the main looper.
package t3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import callbacks.FullScreenCallbackBase;

public class a_2 extends fullscreenads.LoadedAd {
    public static void a(Context context, String adUnitId, l3.d_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new a_2()));
    }

    public void b(FullScreenCallbackBase callback) {
        setFullScreenContentCallback(callback);
    }

    public void d(Activity activity) {
        show(activity);
    }
}
