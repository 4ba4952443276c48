// Stand-in (Play ads): another name of InterstitialAd (see ads.InterstitialAd; fullscreenads.LoadedAd
// is the class that load creates).
package r6;

public abstract class a_2 extends ads.InterstitialAd {
}
