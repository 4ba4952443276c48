// Stand-in (Google UMP SDK): UserMessagingPlatform.OnConsentFormLoadSuccessListener; b(form) is
// onConsentFormLoadSuccess.
package r8;

import com.google.android.gms.internal.consent_sdk.zzay;

public interface d_2 {
    void b(zzay form);
}
