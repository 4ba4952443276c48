/*
 * Tests three fragments by hosting each one in a bare FragmentActivity under Robolectric and
 * driving its RecyclerView. A category in the main fragment starts the list screen with a keyword
 * and a title. The favourites fragment shows the stored IDs and opens or removes them. The
 * settings fragment clears the favourites only after the confirm dialog's positive button is
 * pressed. Favourites are written and read through FavoritesStore on the same activity, so what a
 * test saves is what the fragment reads.
 */
package com.cyrelin.cutewallpapers.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrelin.cutewallpapers.R;
import com.cyrelin.cutewallpapers.WallpaperActivity;
import com.cyrelin.cutewallpapers.ui.favorites.FavoritesFragment;
import com.cyrelin.cutewallpapers.ui.main.MainFragment;
import com.cyrelin.cutewallpapers.ui.settings.SettingsFragment;

import favoritelist.FavoritesAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import wallpapers.FavoritesStore;
import wallpapers.Wallpaper;
import wallpapers.WallpaperCatalog;

@RunWith(RobolectricTestRunner.class)
public class ViewFragmentsTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, already taken
     * through setup() to the resumed state.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /** Hosts the fragment in the activity and gives its list, laid out in the window. */
    private RecyclerView host(Fragment fragment, int listId) {
        // commitNow adds the fragment synchronously, so requireView on the next line already has a
        // view; android.R.id.content is the activity's root frame.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.requireView().findViewById(listId);
        // Idling lets the RecyclerView lay out, so findViewHolderForAdapterPosition returns
        // holders rather than null.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static String text(RecyclerView list, int position) {
        // A position that is not laid out gives a null holder, and so a NullPointerException here.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.settingsTitle)).getText().toString();
    }

    @Test
    public void aCategoryOpensTheListOfItsKeyword() {
        RecyclerView list = host(new MainFragment(), R.id.main_fragment_recycler);
        // The label shown (Faces) and the keyword sent (face) differ, so both are checked.
        assertEquals(15, list.getAdapter().getItemCount());
        assertEquals("Faces", ((TextView) list.findViewHolderForAdapterPosition(1).itemView).getText().toString());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Robolectric records the intent instead of starting the activity; getNextStartedActivity
        // takes that record.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.cyrelin.cutewallpapers.WallpaperListActivity", started.getComponent().getClassName());
        assertEquals("face", started.getStringExtra("keyword"));
        // The title travels as a string resource ID and is read with 0 as the default.
        assertEquals(R.string.title_main_category_faces, started.getIntExtra("title", 0));
    }

    @Test
    public void theFavouritesShowTheStoredWallpapersAndOpenOrDropThem() {
        FavoritesStore store = new FavoritesStore(activity);
        // The stored order is the shown order: position 0 holds ID 12, which is expected to open
        // catalog index 11.
        store.saveFavorites(new ArrayList<>(Arrays.asList(12, 5)));
        RecyclerView list = host(new FavoritesFragment(), R.id.favorites_fragment_recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        Wallpaper twelfth = ((List<Wallpaper>) WallpaperCatalog.wallpapers).get(11);
        FavoritesAdapter.FavoriteHolder first = (FavoritesAdapter.FavoriteHolder) list.findViewHolderForAdapterPosition(0);
        first.image.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperActivity.class.getName(), started.getComponent().getClassName());
        // The extras must match the twelfth entry's link and type.
        assertEquals(twelfth.wallpaperLink, started.getIntExtra("wallpaperResource", 0));
        assertEquals(twelfth.wallpaperType, started.getIntExtra("wallpaperType", -1));
        // Tapping the heart drops ID 12 and leaves [5]; the check reads the store again rather
        // than the adapter.
        first.heart.performClick();
        assertEquals(Arrays.asList(5), store.loadFavorites());
    }

    @Test
    public void theClearFavouritesCardClearsThemAfterAsking() {
        FavoritesStore store = new FavoritesStore(activity);
        // One stored ID gives the clear action something to remove.
        store.saveFavorites(new ArrayList<>(Arrays.asList(3)));
        RecyclerView list = host(new SettingsFragment(), R.id.settingsRecyclerView);
        // Four cards; reading positions 0 and 3 fixes the order at both ends.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("Clear favorites", text(list, 0));
        assertEquals("Ad preferences", text(list, 3));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The click only opens a dialog; nothing is cleared until its positive button is pressed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling lets any work posted by the button run before the store is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, store.loadFavorites().size());
    }
}
