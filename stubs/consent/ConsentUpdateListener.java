// Stand-in (Google UMP SDK): ConsentInformation.OnConsentInfoUpdateSuccessListener.
package consent;

public interface ConsentUpdateListener {
    void onConsentInfoUpdated();
}
