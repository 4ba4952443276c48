// Stand-in (Play ads): another name of InterstitialAd: a(...) is load,
// b(callback) setFullScreenContentCallback, d(activity) show. Nothing is fetched: the ad loads at
// once, on the main looper.
package t3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;

public class a_2 extends com.google.android.gms.ads.interstitial.InterstitialAd {
    public static void a(Context context, String adUnitId, com.google.android.gms.ads.AdRequest request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new a_2()));
    }

    public void b(FullScreenContentCallback callback) {
        setFullScreenContentCallback(callback);
    }

    public void d(Activity activity) {
        show(activity);
    }
}
