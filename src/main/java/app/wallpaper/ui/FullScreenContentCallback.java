/*
 * Reacts to the lifecycle of a shown interstitial, with kind selecting the install slot (0) or the
 * save slot (any other value) in InstallScreensKt. On dismissal it clears that slot and at once
 * loads a replacement with a fresh request. The result goes to an AdLoadCallback of the same kind,
 * so the slot refills for the next show. On a failed show it only clears the slot, and a
 * successful show is only logged.
 */
package app.wallpaper.ui;

import androidx.activity.ComponentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdError;
import builders.RequestBuilder;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class FullScreenContentCallback extends com.google.android.gms.ads.FullScreenContentCallback {

    public final int kind;

    /**
     * Serves as the context for loading the replacement ad after dismissal.
     */
    public final ComponentActivity activity;

    public FullScreenContentCallback(ComponentActivity activity, int kind) {
        super();
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (kind) {
            case 0:
                System.out.println("Status: Ad was dismissed.");
                InstallScreensKt.primaryTheme = null;

                RequestBuilder builder = new RequestBuilder(9);
                AdRequest adRequest = new AdRequest(builder);

                // The install slot loads from currentUrl and the save slot from currentTitle, both
                // passed as the ad unit identifier. They are read at dismissal time.
                InterstitialAd.load(activity, InstallScreensKt.currentUrl, adRequest, new AdLoadCallback(0));
                break;
            default:
                System.out.println("Status: Ad was dismissed.");
                InstallScreensKt.secondaryTheme = null;

                RequestBuilder builder2 = new RequestBuilder(9);
                AdRequest adRequest2 = new AdRequest(builder2);

                InterstitialAd.load(activity, InstallScreensKt.currentTitle, adRequest2, new AdLoadCallback(1));
                break;
        }

    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (kind) {
            case 0:
                System.out.println("Status: Ad failed to show.");
                // No reload happens here, so the slot stays empty until something else loads it.
                InstallScreensKt.primaryTheme = null;
                break;
            default:
                System.out.println("Status: Ad failed to show.");
                InstallScreensKt.secondaryTheme = null;
                break;
        }

    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (kind) {
            case 0:
                System.out.println("Status: Ad showed fullscreen content.");
                break;
            default:
                System.out.println("Status: Ad showed fullscreen content.");
                break;
        }

    }
}
