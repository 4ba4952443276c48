// Stand-in (Google UMP SDK): another name of ConsentInformation (see
// com.google.android.gms.internal.consent_sdk.zzk); a() is getConsentStatus.
package d6;

public interface c_2 {
    int a();
}
