// Stand-in (Play ads): another name of InterstitialAd, the ad that load() delivers (see
// ads.InterstitialAd). Nothing is fetched: the ad loads at once, on the main looper.
package fullscreenads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adrequests.AdRequest;

public class LoadedAd extends r6.a_2 {
    public static void load(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new LoadedAd()));
    }
}
