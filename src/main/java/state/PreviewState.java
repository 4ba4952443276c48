package state;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.compose.runtime.SnapshotMutableState;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import builders.RequestBuilder;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.cyrelin.cutewallpapers.ReviewActivity;

import kotlin.jvm.functions.Function0;

/**
 * The state of the preview page (WallpaperPreviewActivity): the wallpaper that it shows, the count
 * of sets and saves (prefs "settings", "install_number") and the interstitials that follow a set
 * (install) and a save.
 */
public final class PreviewState {
    public static int resource;
    public static String author = "";
    public static String authorUrl = "";
    public static String license = "";
    public static int type;
    public static SharedPreferences prefs;
    public static int installNumber;
    public static String installId = "";
    public static String saveId = "";
    public static boolean installLoading;
    public static boolean saveLoading;
    public static com.google.android.gms.ads.interstitial.InterstitialAd installAd;
    public static com.google.android.gms.ads.interstitial.InterstitialAd saveAd;
    public static final androidx.compose.runtime.MutableState backPressedState = new SnapshotMutableState(Boolean.FALSE);
    /** The back action that the shown screen sets (see Navigation.back). */
    public static Function0 callback;

    public static void requestInstall(Activity activity) {
        request(activity, true);
    }

    public static void requestSave(Activity activity) {
        request(activity, false);
    }

    /** Loads the interstitial of a set (install) or of a save into its slot; a failed load leaves none. */
    private static void request(Activity activity, boolean install) {
        InterstitialAd.load(activity, install ? installId : saveId, new AdRequest(new RequestBuilder(9)), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                loaded(install, (com.google.android.gms.ads.interstitial.InterstitialAd) ad);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                loaded(install, null);
            }
        });
    }

    private static void loaded(boolean install, com.google.android.gms.ads.interstitial.InterstitialAd ad) {
        if (install) {
            installAd = ad;
            installLoading = false;
        } else {
            saveAd = ad;
            saveLoading = false;
        }
    }

    /**
     * Counts a set or a save. The second one opens the review screen (and the count moves on to 3);
     * any other shows the interstitial of the action, and a new one is requested once it is
     * dismissed.
     */
    public static void count(Activity activity, boolean install) {
        prefs.edit().putInt("install_number", ++installNumber).apply();
        if (installNumber == 2) {
            prefs.edit().putInt("install_number", ++installNumber).apply();
            activity.startActivity(new Intent(activity, ReviewActivity.class));
            return;
        }
        com.google.android.gms.ads.interstitial.InterstitialAd ad = install ? installAd : saveAd;
        if (ad != null) {
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    loaded(install, null);
                    request(activity, install);
                }
            });
            ad.show(activity);
        }
    }
}
