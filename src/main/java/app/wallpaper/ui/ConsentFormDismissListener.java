package app.wallpaper.ui;

import com.cyrelin.cutewallpapers.MainActivity;

import consent.FormDismissedListener;
import consent.FormError;

/**
 * Runs when the shown consent form is dismissed: the form is loaded again, so that the activity
 * holds a fresh one (for instance for the ad preferences of the settings menu).
 */
public final class ConsentFormDismissListener implements FormDismissedListener {
    public final MainActivity activity;

    public ConsentFormDismissListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentFormDismissed(FormError error) {
        new ConsentInfoCallback(activity).onConsentInfoUpdated();
    }
}
