package listeners;

import com.google.android.gms.ads.AdError;

import com.google.android.gms.ads.FullScreenContentCallback;

import com.cyrelin.cutewallpapers.WallpaperActivity;

/**
 * The install interstitial of WallpaperActivity: once dismissed, the shown ad is dropped and the
 * next one loaded; one that fails to show is dropped.
 */
public final class InstallAdCallback extends FullScreenContentCallback {

    public final WallpaperActivity activity;

    public InstallAdCallback(WallpaperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.setInstallAd(null);
        activity.loadInstallAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        activity.setInstallAd(null);
    }
}
