// Stand-in (Google UMP SDK): ConsentForm.OnConsentFormDismissedListener (error is null on success).
package consent;

public interface FormDismissedListener {
    void onConsentFormDismissed(FormError error);
}
