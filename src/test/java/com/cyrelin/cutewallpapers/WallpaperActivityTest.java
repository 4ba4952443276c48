/*
 * Tests WallpaperActivity, the View-based editor, by starting it with the intent extras of the
 * first catalogue wallpaper of a given type and pressing its binding's buttons. set() presses
 * apply, picks an item in the latest AlertDialog, then polls the install counter so the background
 * set can finish before WallpaperManager's shadow is checked. The tests cover the pattern zoom
 * step, the image crop kept centred through plus and minus, the stored install counter with the ad
 * and review order, and a save followed by a share through the content resolver.
 */
package com.cyrelin.cutewallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.RectF;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import databinding.ActivityWallpaperBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import wallpapers.Wallpaper;
import wallpapers.WallpaperCatalog;

@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {

    /** Picks the item of the set dialog (1 home), then waits for the set's counter to be stored. */
    private static void set(WallpaperActivity activity, int screen, int count) throws InterruptedException {
        activity.binding.applyButton.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(screen);
        // Polls at most 200 times with 10 ms sleeps, about two seconds, idling the main looper
        // each round so posted results run; if the counter never reaches count the loop simply
        // ends and the assertions that follow fail.
        for (int i = 0; i < 200 && activity.getInstallCount() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A final idle lets work posted after the counter changed run as well.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static WallpaperActivity start(int type) {
        // findFirst().get() throws if the catalogue has no wallpaper of that type.
        Wallpaper wallpaper = ((List<Wallpaper>) WallpaperCatalog.wallpapers).stream().filter(w -> w.wallpaperType == type).findFirst().get();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WallpaperActivity.class)
                .putExtra("wallpaperResource", wallpaper.wallpaperLink)
                .putExtra("wallpaperAuthor", wallpaper.wallpaperAuthor)
                .putExtra("wallpaperAuthorURL", wallpaper.wallpaperAuthorURL)
                .putExtra("wallpaperLicense", wallpaper.wallpaperLicense)
                .putExtra("wallpaperType", type);
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aPlusPressThenASetOnTheHomeScreenSetsTheHomeBitmap() throws InterruptedException {
        WallpaperActivity activity = start(2);

        float scale = activity.binding.patternView.scale;
        activity.binding.resizePlusButton.performClick();
        // One plus multiplies the pattern scale by 1.2, so a scale of 1.0 becomes 1.2.
        assertEquals(scale * 1.2f, activity.binding.patternView.scale, 1e-4f);

        set(activity, 1, 1);
        WallpaperManager manager = WallpaperManager.getInstance(activity);
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
        // Item 1 sets only the home screen, so the lock bitmap stays empty.
        assertNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK));
        assertEquals(1, activity.getSharedPreferences("settings", 0).getInt("install_number", 0));
        // The first set shows the interstitial; the second opens the review screen once.
        assertNull(shadowOf(activity).getNextStartedActivity());
        set(activity, 2, 2);
        // Item 2 sets the lock screen; afterwards the stored install_number reads 3, one more than
        // the count set() waited for.
        assertNotNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK));
        assertEquals(ReviewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(3, activity.getSharedPreferences("settings", 0).getInt("install_number", 0));
    }

    @Test
    public void anImageCropStaysCentredInsideTheBitmapThroughPlusAndMinus() throws InterruptedException {
        WallpaperActivity activity = start(0);
        // A set before any resize takes the whole image.
        set(activity, 1, 1);
        assertNotNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM));

        ActivityWallpaperBinding binding = activity.binding;
        binding.resizePlusButton.performClick();
        RectF crop = new RectF(activity.getCropRect());
        // A crop centred in fractions of the image has left plus right and top plus bottom both
        // equal to 1, for example 0.1 and 0.9.
        assertEquals(1f, crop.left + crop.right, 1e-4f);
        assertEquals(1f, crop.top + crop.bottom, 1e-4f);
        float scale = binding.wallpaperView.getScaleX();
        assertTrue(scale > 1f);
        // The crop already spans the whole height: a second plus changes nothing.
        binding.resizePlusButton.performClick();
        assertEquals(scale, binding.wallpaperView.getScaleX(), 1e-4f);
        // Both the view scale and the crop rectangle are unchanged by the second plus.
        assertEquals(crop, activity.getCropRect());

        binding.resizeMinusButton.performClick();
        crop = activity.getCropRect();
        // After a minus the crop stays inside the unit square and the view scale goes back to 1.
        assertTrue(crop.left >= 0f && crop.top >= 0f && crop.right <= 1f && crop.bottom <= 1f);
        assertEquals(1f, binding.wallpaperView.getScaleX(), 1e-4f);
        // After a minus, plus zooms in again.
        binding.resizePlusButton.performClick();
        assertEquals(scale, binding.wallpaperView.getScaleX(), 1e-4f);
        set(activity, 2, 2);
        assertNotNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_LOCK));
    }

    @Test
    public void aSaveWritesTheImageOnceAndShareSendsIt() {
        WallpaperActivity activity = start(0);
        activity.binding.saveButton.performClick();
        activity.binding.saveButton.performClick();
        // Two presses insert only one row, so the second save does not write the image again.
        assertEquals(1, shadowOf(activity.getContentResolver()).getInsertStatements().size());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The save dialog's negative button leads to the chooser checked below, whose wrapped send
        // intent carries the saved URI; the idle lets it run.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.getSavedUri(), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertNotNull(activity.getSavedUri());
    }
}
