// Stand-in (Play ads): InterstitialAdLoadCallback, told when an ad has loaded or failed to.
package fullscreenads;

import adrequests.LoadAdError;

public abstract class LoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
