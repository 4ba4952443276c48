// Stand-in (Play ads): another name of InterstitialAdLoadCallback (see fullscreenads.LoadCallback):
// b(ad) is onAdLoaded; a(error), onAdFailedToLoad, is the app's to write (the stand-in's loads
// never fail).
package t3;

public abstract class b_2 extends fullscreenads.LoadCallback {
    public abstract void a(com.google.android.gms.ads.LoadAdError error);

    public abstract void b(Object ad);

    @Override
    public void onAdLoaded(Object ad) {
        b(ad);
    }
}
