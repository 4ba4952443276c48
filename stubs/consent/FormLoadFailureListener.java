// Stand-in (Google UMP SDK): UserMessagingPlatform.OnConsentFormLoadFailureListener.
package consent;

public interface FormLoadFailureListener {
    void onConsentFormLoadFailure(FormError error);
}
