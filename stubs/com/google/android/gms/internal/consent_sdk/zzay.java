// Stand-in (Google UMP SDK): ConsentForm, plain: a(activity, listener) (show) shows nothing and
// reports the form dismissed without an error.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import consent.FormDismissedListener;

public final class zzay {
    zzay() {
    }

    public void a(Activity activity, FormDismissedListener onDismissed) {
        new Handler(Looper.getMainLooper()).post(() -> onDismissed.onConsentFormDismissed(null));
    }
}
