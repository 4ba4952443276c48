package com.cyrelin.cutewallpapers;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.compose.NavHostContent;

import app.viewmodel.CategorySearchViewModel;
import app.wallpaper.ui.ConsentInfoCallback;

import callbacks.FailureListener;

import com.google.android.gms.internal.consent_sdk.zzay;
import com.google.android.gms.internal.consent_sdk.zzd;
import com.google.android.gms.internal.consent_sdk.zzk;

import wallpapers.FavoritesStore;

/*
Launcher page: updates the ad consent information, then shows the navigation host that starts at
the category list.
 */
public final class MainActivity extends androidx.activity.ComponentActivity {
    /**
     * Compose's stability flag of the class (unstable).
     */
    public static int stable = 8;

    /**
     * Set by ConsentFormLoadListener once the consent form has loaded.
     */
    public zzay consentForm;
    /**
     * Set before the consent information update starts, so that its callbacks can read it.
     */
    public zzk consentInformation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requests the consent information update; when it succeeds, ConsentInfoCallback loads the
        // consent form.
        consentInformation = zzd.a(this).b();
        consentInformation.requestConsentInfoUpdate(this, new ConsentInfoCallback(this), new FailureListener(6));

        // Sets the content of the page: the navigation host with the search view model, this
        // activity, the favorites and the item callback.
        CategorySearchViewModel viewModel = new ViewModelProvider(this).get(CategorySearchViewModel.class);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new NavHostContent(viewModel, this, new FavoritesStore(this), new db.b_2(), 1));
    }
}
