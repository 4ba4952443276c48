/*
 * Runs the wallpaper preview screen under Robolectric: it starts the activity with one catalog
 * wallpaper's details as extras, taps "Home screen" in its Compose tree, then checks that only the
 * system wallpaper was set and that Back finishes the activity.
 */
package com.cyrelin.cutewallpapers;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wallpapers.Wallpaper;
import wallpapers.WallpaperCatalog;

@RunWith(RobolectricTestRunner.class)
public class WallpaperPreviewActivityTest {

    @Test
    public void setsTheHomeScreenWallpaperAndBackCloses() {
        // Index 11 picks the twelfth catalog entry; each of its fields that the activity reads is
        // passed as an extra under its own key.
        Wallpaper wallpaper = (Wallpaper) WallpaperCatalog.wallpapers.get(11);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperPreviewActivity.class)
                .putExtra("wallpaperResource", wallpaper.wallpaperLink).putExtra("wallpaperAuthor", wallpaper.wallpaperAuthor)
                .putExtra("wallpaperAuthorURL", wallpaper.wallpaperAuthorURL).putExtra("wallpaperLicense", wallpaper.wallpaperLicense)
                .putExtra("wallpaperType", wallpaper.wallpaperType);
        WallpaperPreviewActivity activity = Robolectric.buildActivity(WallpaperPreviewActivity.class, intent).setup().get();
        // Runs the queued main-looper tasks so the composition is in place before the view tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode screen = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).tree();

        screen.click("Home screen");
        // Idling again lets work posted by the click finish before WallpaperManager is checked.
        shadowOf(Looper.getMainLooper()).idle();
        WallpaperManager manager = WallpaperManager.getInstance(activity);
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
        // A null lock-screen bitmap shows that the Home screen choice set the system wallpaper
        // only.
        assertNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK));

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
