// Stand-in (Google UMP SDK): ConsentInformation (the plain one is
// com.google.android.gms.internal.consent_sdk.zzk); a() is getConsentStatus.
package com.google.android.ump;

public interface ConsentInformation {
    int a();
}
