/*
 * Receives a loaded consent form and stores it on the MainActivity. If the activity's consent
 * information returns 2 from a(), it shows that form at once, with a ConsentFormDismissListener
 * built for the same activity.
 */
package app.wallpaper.ui;

import com.cyrelin.cutewallpapers.MainActivity;
import com.google.android.gms.internal.consent_sdk.zzay;
import com.google.android.gms.internal.consent_sdk.zzk;

public final class ConsentFormLoadListener implements r8.d_2 {
    public final MainActivity activity;

    public ConsentFormLoadListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * The form is stored on the activity before the status check, so the activity keeps it even
     * when it is not shown. The call below then reads the form back from the activity field, not
     * from the parameter.
     */
    @Override
    public final void b(zzay loadedForm) {
        MainActivity activity = this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(loadedForm, "loadedConsentForm");
        activity.consentForm = loadedForm;
        zzk consentInformation = activity.consentInformation;
        // consentInformation must be set on the activity before a form loads. If it is still null,
        // Kotlin's uninitialized-property exception is thrown after the form has already been
        // stored.
        if (consentInformation == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
            throw null;
        }
        // Show the form right away when consent is still required
        if (consentInformation.a() == 2) {
            zzay consentForm = activity.consentForm;
            if (consentForm == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("consentForm");
                throw null;
            }
            // The dismiss listener is built with the same activity, so its callbacks work on the
            // activity that holds this form.
            consentForm.a(activity, new ConsentFormDismissListener(activity));
        }
    }

}
