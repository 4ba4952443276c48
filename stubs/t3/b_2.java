// Stand-in (Play ads): another name of InterstitialAdLoadCallback (see fullscreenads.LoadCallback):
// a(error) is onAdFailedToLoad, b(ad) onAdLoaded.
package t3;

import adrequests.LoadAdError;

public abstract class b_2 extends fullscreenads.LoadCallback {
    public abstract void a(l3.j_2 error);

    public abstract void b(Object ad);

    @Override
    public void onAdLoaded(Object ad) {
        b(ad);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        a((l3.j_2) error);
    }
}
