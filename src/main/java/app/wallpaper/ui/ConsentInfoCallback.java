/*
 * When consent information finishes updating, builds a ConsentFormLoadListener around the captured
 * MainActivity and a FailureListener made with 7, and passes both to the object reached through
 * zzd.a(activity).c().
 */
package app.wallpaper.ui;

import kotlin.jvm.internal.Intrinsics;
import callbacks.FailureListener;
import com.cyrelin.cutewallpapers.MainActivity;
import com.google.android.gms.internal.consent_sdk.zzd;
import consent.ConsentUpdateListener;

public final class ConsentInfoCallback implements ConsentUpdateListener {
    public final MainActivity activity;

    @Override
    public final void onConsentInfoUpdated() {
        int stable = MainActivity.stable;
        MainActivity activity = this.activity;
        // Fails with a NullPointerException before any listener is built if the activity reference
        // is null.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ConsentFormLoadListener callback = new ConsentFormLoadListener(activity);
        FailureListener listener = new FailureListener(7);
        zzd.a(activity).c().a(callback, listener);
    }

    public ConsentInfoCallback(MainActivity activity) {
        this.activity = activity;
    }
}
