// Stand-in (Google UMP SDK): ConsentInformation.OnConsentInfoUpdateFailureListener.
package consent;

public interface InfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(FormError error);
}
