/*
 * Shows a full-screen preview of one wallpaper. onCreate lets content draw behind the system bars
 * and copies the wallpaper details from the intent into the shared PreviewState. It then reads the
 * install number, builds the two ad ids, and requests each ad that is neither held nor loading.
 * Back presses go through Navigation.back and reset the PreviewState back flag and callback.
 */
package com.cyrelin.cutewallpapers;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;

import e7.mz;


import state.PreviewState;

import theme.Themes;

import u.b1_2;

import kotlin.Unit;

public final class WallpaperPreviewActivity extends ComponentActivity {
    /**
     * super.onBackPressed is not called, so the activity's default back handling does not run
     * here.
     */
    @Override
    public void onBackPressed()
    {
        Navigation.back();
        PreviewState.backPressedState.setValue(Boolean.FALSE);
        PreviewState.callback = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // API 30 (R) and later call setDecorFitsSystemWindows(false). Older versions OR the layout
        // flags onto the current visibility, which keeps any flags already set.
        Window window = this.getWindow();
        // Lets the content draw behind the system bars.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            window.setDecorFitsSystemWindows(false);
        else
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);

        // Sets a VM policy without any checks.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        // setVmPolicy applies to the whole process and replaces any VM policy set earlier.
        StrictMode.setVmPolicy(builder.build());

        // Gets the wallpaper info that is passed from the selected wallpaper thumbnail.
        Intent intent = this.getIntent();
        // Each extra falls back to the value already in PreviewState, so a missing extra keeps
        // whatever an earlier preview left.
        PreviewState.resource = intent.getIntExtra("wallpaperResource", PreviewState.resource);
        String intentAuthor = intent.getStringExtra("wallpaperAuthor");
        PreviewState.author = (intentAuthor != null) ? intentAuthor : PreviewState.author;
        String intentAuthorURL = intent.getStringExtra("wallpaperAuthorURL");
        PreviewState.authorUrl = (intentAuthorURL != null) ? intentAuthorURL : PreviewState.authorUrl;
        String intentLicense = intent.getStringExtra("wallpaperLicense");
        PreviewState.license = (intentLicense != null) ? intentLicense : PreviewState.license;
        PreviewState.type = intent.getIntExtra("wallpaperType", PreviewState.type);
        // Reads the stored install number.
        PreviewState.prefs = this.getSharedPreferences("settings", MODE_PRIVATE);
        // Without a stored value the install number is 0.
        PreviewState.installNumber = PreviewState.prefs.getInt("install_number", 0);
        // Builds the ad ids from the string resources, loads the ads if needed, and sets the page.
        String intId = this.getString(R.string.test_int_install_id_unused);
        // dropLast removes the last four characters of the resource string before it is passed to
        // mz.k. The save id below is built the same way.
        PreviewState.installId = mz.k(kotlin.text.StringsKt.dropLast(intId, 4), "YOUR_INSTALL_AD_UNIT_SUFFIX");
        String savId = this.getString(R.string.test_int_save_id_unused);
        PreviewState.saveId = mz.k(kotlin.text.StringsKt.dropLast(savId, 4), "YOUR_SAVE_AD_UNIT_SUFFIX");
        // The loading flag is set before the request, so a later onCreate during a pending request
        // does not start a second one.
        if(!PreviewState.installLoading && PreviewState.installAd == null)
        {
            PreviewState.installLoading = true;
            PreviewState.requestInstall(this);
        }
        if(!PreviewState.saveLoading && PreviewState.saveAd == null) {
            PreviewState.saveLoading = true;
            PreviewState.requestSave(this);
        }
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, b1_2.g(-985536576, true, new PreviewContent()));
    }

    final class PreviewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        @Override
        public Object invoke(Object obj, Object obj2) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
            // This is the same flag test as on the list page: the body is skipped only when (flags
            // & 0xb) == 2 and composer.A() is true.
            if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                composer.h();
            } else {
                Themes.previewTheme((kotlin.jvm.functions.Function2) b1_2.f(composer, -819892182, true, new PreviewScreen(WallpaperPreviewActivity.this)), composer, 6);
            }
            return Unit.INSTANCE;
        }

        PreviewContent() {
            super(2);
        }
    }
}
