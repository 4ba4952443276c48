package app.wallpaper.ui;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.zzay;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Ad preferences of the settings menu: once the consent form has loaded, it is kept in the
 * reference and shown over the activity. Nothing follows its dismissal.
 */
public final class ConsentFormShowListener implements r8.d_2 {
    public final ObjectRef form;
    public final Activity activity;

    public ConsentFormShowListener(ObjectRef form, Activity activity) {
        this.form = form;
        this.activity = activity;
    }

    @Override
    public final void b(zzay loadedForm) {
        form.element = loadedForm;
        loadedForm.a(activity, error -> {
        });
    }
}
