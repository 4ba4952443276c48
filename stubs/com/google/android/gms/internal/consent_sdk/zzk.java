// Stand-in (Google UMP SDK): ConsentInformation, plain: an update always succeeds and reports that
// consent is not required. a() is getConsentStatus (0 unknown, 1 not required, 2 required,
// 3 obtained).
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import consent.ConsentUpdateListener;
import consent.InfoUpdateFailureListener;

public final class zzk implements com.google.android.ump.ConsentInformation {
    private int status;

    zzk() {
    }

    @Override
    public int a() {
        return status;
    }

    /** Updates the consent status, then tells the success listener on the main thread. */
    public void requestConsentInfoUpdate(Activity activity, ConsentUpdateListener onSuccess, InfoUpdateFailureListener onFailure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            status = 1;
            onSuccess.onConsentInfoUpdated();
        });
    }
}
