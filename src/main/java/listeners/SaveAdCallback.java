package listeners;

import com.google.android.gms.ads.AdError;

import com.google.android.gms.ads.FullScreenContentCallback;

import com.cyrelin.cutewallpapers.WallpaperActivity;

/**
 * The save interstitial of WallpaperActivity: once dismissed, the shown ad is dropped and the
 * next one loaded; one that fails to show is dropped.
 */
public final class SaveAdCallback extends FullScreenContentCallback {

    public final WallpaperActivity activity;

    public SaveAdCallback(WallpaperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.setSaveAd(null);
        activity.loadSaveAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        activity.setSaveAd(null);
    }
}
