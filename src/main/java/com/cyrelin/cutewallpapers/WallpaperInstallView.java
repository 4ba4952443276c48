package com.cyrelin.cutewallpapers;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.ads.AdRequest;
import app.color.ColorUtils;
import app.util.ParcelWriter;
import app.viewmodel.EditorViewModel;
import app.wallpaper.ui.ActivityViewModelProvider;
import app.wallpaper.ui.AdLoadCallback;
import app.wallpaper.ui.InstallScreensKt;
import app.wallpaper.ui.WallpaperInstallContent;
import builders.RequestBuilder;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import wallpapers.Wallpaper;

import java.util.List;

import kotlin.LazyKt;

/**
 * The install screen of one wallpaper, the one whose id the "wallpaperID" extra holds: its preview,
 * the editor controls and the set, save, share and credits panels (WallpaperInstallContent, whose
 * panels read the wallpaper at InstallScreensKt.selectedIndex). It also loads the two interstitials
 * that follow a set and a save.
 */
public final class WallpaperInstallView extends androidx.activity.ComponentActivity {
    /** The Compose compiler's stability marker of the class. */
    public static final int stable = 8;

    /** The editor view model, made by the activity's view model store and factory. */
    public final kotlin.Lazy viewModel = LazyKt.lazy(() -> new ViewModelProvider(
            (androidx.lifecycle.ViewModelStore) new ActivityViewModelProvider(this, 1).invoke(),
            (ViewModelProvider.Factory) new ActivityViewModelProvider(this, 0).invoke()).get(EditorViewModel.class));

    public static EditorViewModel viewModelOf(kotlin.Lazy viewModel) {
        return (EditorViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The panels read the wallpaper at selectedIndex: the position of the one with this id.
        int wallpaperID = getIntent().getIntExtra("wallpaperID", 0);
        List items = InstallScreensKt.items;
        for (int index = 0; index < items.size(); index++) {
            if (((Wallpaper) items.get(index)).wallpaperID == wallpaperID) {
                InstallScreensKt.selectedIndex = index;
                break;
            }
        }
        // The count of sets and saves, which decides between the review screen and an ad.
        SharedPreferences prefs = getSharedPreferences("settings", MODE_PRIVATE);
        InstallScreensKt.prefs = prefs;
        InstallScreensKt.retryCount = prefs.getInt("install_number", 0);
        // The ad units of the interstitials after a set (currentUrl) and after a save (currentTitle).
        InstallScreensKt.currentUrl = getString(R.string.test_int_install_id_unused);
        InstallScreensKt.currentTitle = getString(R.string.test_int_save_id_unused);
        InstallScreensKt.isLoading = true;
        InterstitialAd.load(this, InstallScreensKt.currentUrl, new AdRequest(new RequestBuilder(9)), new AdLoadCallback(0));
        InstallScreensKt.isDownloading = true;
        InterstitialAd.load(this, InstallScreensKt.currentTitle, new AdRequest(new RequestBuilder(9)), new AdLoadCallback(1));
        // The editor starts with one colour layer, the wallpaper's own colour, selected.
        EditorViewModel editorViewModel = viewModelOf(this.viewModel);
        if (editorViewModel.layers.getValue() == null) {
            editorViewModel.layers.setValue(ParcelWriter.listOf(new ColorUtils(((Wallpaper) items.get(InstallScreensKt.selectedIndex)).wallpaperColor)));
            editorViewModel.selectLayer(0);
        }
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new WallpaperInstallContent(this.viewModel, this, 1));
    }

    /** Closes the screen (the editor's Return button). */
    public final void finishActivity() {
        finish();
    }
}
