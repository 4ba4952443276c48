// Stand-in (Play ads): InterstitialAdLoadCallback, told when an ad has loaded or failed to.
package fullscreenads;

import com.google.android.gms.ads.LoadAdError;

public abstract class LoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
