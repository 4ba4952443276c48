package callbacks;

import android.util.Log;

import consent.FormError;
import consent.FormLoadFailureListener;
import consent.InfoUpdateFailureListener;

/**
 * Failure callback of the consent requests: the error is only logged. The kind tells which request
 * it was given to (5 the ad preferences of the settings menu, 6 the consent info update, 7 the
 * consent form load); every kind does the same.
 */
public final class FailureListener implements FormLoadFailureListener, InfoUpdateFailureListener {
    public final int kind;

    public FailureListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onConsentFormLoadFailure(FormError error) {
        log(error);
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError error) {
        log(error);
    }

    private void log(FormError error) {
        Log.e("Cute Wallpapers - Debug", "Unsuccessful. Reason: " + error.message);
    }
}
