// Stand-in (Play ads): InterstitialAd. Ads are not rebuilt: a loaded ad shows nothing; show()
// reports the ad shown and then dismissed to its full-screen content callback, on the main looper.
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import callbacks.FullScreenCallbackBase;

public abstract class InterstitialAd {
    private FullScreenCallbackBase callback;

    public void setFullScreenContentCallback(FullScreenCallbackBase callback) {
        this.callback = callback;
    }

    public void setCallback(FullScreenCallbackBase callback) {
        setFullScreenContentCallback(callback);
    }

    public void show(Activity activity) {
        FullScreenCallbackBase shown = callback;
        if (shown == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            shown.onAdShowedFullScreenContent();
            shown.onAdDismissedFullScreenContent();
        });
    }
}
