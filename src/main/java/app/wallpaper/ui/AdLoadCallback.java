/*
 * Receives interstitial load results and stores them in static fields of InstallScreensKt, with
 * kind choosing the slot. Kind 0 writes primaryTheme and clears isLoading; any other value writes
 * secondaryTheme and clears isDownloading. On failure the slot is set to null, so a later reader
 * finds no ad rather than an old one, and the busy flag is cleared in both outcomes.
 */
package app.wallpaper.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class AdLoadCallback extends InterstitialAdLoadCallback {

    /**
     * Zero selects the install slot; every other value selects the save slot, matching the two log
     * messages.
     */
    public final int kind;

    public AdLoadCallback(int kind) {
        super();
        this.kind = kind;
    }

    public final void handleLoadedAd(InterstitialAd loadedAd) {
        switch (kind) {
            case 0:
                System.out.println("Status: Ad for installing was loaded.");
                InstallScreensKt.primaryTheme = loadedAd;
                InstallScreensKt.isLoading = false;
                return;
            default:
                System.out.println("Status: Ad for saving was loaded.");
                InstallScreensKt.secondaryTheme = loadedAd;
                InstallScreensKt.isDownloading = false;
                return;
        }
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        switch (kind) {
            case 0: {
                String message = "Status: Error: " + adError;
                System.out.println(message);
                InstallScreensKt.primaryTheme = null;
                InstallScreensKt.isLoading = false;
                return;
            }
            default: {
                String message = "Status: Error: " + adError;
                System.out.print(message);
                InstallScreensKt.secondaryTheme = null;
                InstallScreensKt.isDownloading = false;
                return;
            }
        }
    }

    @Override
    public final void onAdLoaded(Object ad) {
        switch (kind) {
            case 0:
                handleLoadedAd((InterstitialAd) ad);
                return;
            default:
                handleLoadedAd((InterstitialAd) ad);
                return;
        }
    }
}
