// Stand-in (Google UMP SDK): the SDK's entry point behind UserMessagingPlatform: a(context) gets
// it, b() is getConsentInformation, c() the form loader (this same object), whose a(success,
// failure) is loadConsentForm: plain, the form always loads (on the main thread).
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import consent.FormLoadFailureListener;

public final class zzd {
    private static final zzk INFORMATION = new zzk();

    private zzd() {
    }

    public static zzd a(Context context) {
        return new zzd();
    }

    public zzk b() {
        return INFORMATION;
    }

    public zzd c() {
        return this;
    }

    public void a(r8.d_2 onSuccess, FormLoadFailureListener onFailure) {
        new Handler(Looper.getMainLooper()).post(() -> onSuccess.b(new zzay()));
    }
}
