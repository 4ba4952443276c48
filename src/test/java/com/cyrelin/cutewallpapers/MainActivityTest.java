/*
 * Drives MainActivity's Compose screen under Robolectric and checks it against WallpaperCatalog
 * and CategoryData: the start screen, a category card or colour chip opening its list, reversing
 * that list, hearts kept through FavoritesStore across a fresh activity, and the settings menu
 * rows. Each read goes through screen(), which first idles the main looper so pending clicks and
 * recompositions land, then takes the layout tree of the ComposeView that is the content's first
 * child. Clicks invoke a node's click action, so several checks depend on the order in which nodes
 * appear in that tree.
 */
package com.cyrelin.cutewallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import android.content.Intent;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wallpapers.Category;
import wallpapers.CategoryData;
import wallpapers.FavoritesStore;
import wallpapers.Wallpaper;
import wallpapers.WallpaperCatalog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A new activity for each test, built through setup() so it is created, started and resumed;
     * theHeartsAreKeptForTheNextStart replaces it to imitate a restart.
     */
    private MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private LayoutNode screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).tree();
    }

    /**
     * Keeps only nodes of the given kind that carry a click action; nodes of that kind without one
     * are not counted.
     */
    private static List<LayoutNode> clickable(LayoutNode root, String kind) {
        return root.all().stream().filter(n -> n.kind.equals(kind) && n.clickAction() != null).collect(Collectors.toList());
    }

    @Test
    public void startShowsTheCategoriesAndTheColourChips() {
        LayoutNode screen = screen();
        assertTrue(activity.consentInformation != null);
        for (Object category : CategoryData.categories) {
            String title = activity.getString(((Category) category).categoryName);
            // Each category title must appear exactly once, so a missing or duplicated title fails
            // with the title as the message.
            assertEquals(title, 1, screen.all().stream().filter(n -> title.equals(n.text)).count());
        }
        // One clickable Surface for each entry of categoryColors, the colour chips.
        assertEquals(CategoryData.categoryColors.size(), clickable(screen, "Surface").size());
    }

    /** Checks that the list screen shows this title and exactly the wallpapers tagged with the keyword. */
    private void assertListShows(String title, String keyword) {
        LayoutNode list = screen();
        List<Wallpaper> expected = ((List<Wallpaper>) WallpaperCatalog.wallpapers).stream()
                .filter(w -> w.wallpaperCategory.contains(keyword)).collect(Collectors.toList());
        List<LayoutNode> cells = clickable(list, "Layout");
        // The title is shown once, and there is one clickable Layout cell per tagged wallpaper,
        // compared by position so the order must match too.
        assertEquals(1, list.find(title).size());
        assertEquals(expected.size(), cells.size());
        for (int i = 0; i < cells.size(); i++) {
            Wallpaper wallpaper = expected.get(i);
            // A pattern (type 2) shows a bitmap made from its drawable; the others show the drawable.
            assertEquals(wallpaper.wallpaperType == 2 ? 0 : wallpaper.wallpaperLink,
                    cells.get(i).all().stream().filter(n -> n.kind.equals("Image")).findFirst().get().painter);
        }
    }

    @Test
    public void aCategoryOpensItsWallpapersAndBackReturns() {
        screen().click("Animals");
        assertListShows("Animals", "animal");
        // After Back the category grid is shown again and no list cells remain.
        screen().click("Back");
        // Every category but the first, a placeholder, is a clickable card.
        assertEquals(CategoryData.categories.size() - 1, clickable(screen(), "Card").size());
        assertEquals(0, clickable(screen(), "Layout").size());
    }

    @Test
    public void aColourChipOpensTheWallpapersOfItsColour() {
        // The chips follow CategoryData.categoryColors: custom, dark, red, ...
        clickable(screen(), "Surface").get(2).clickAction().invoke();
        assertListShows("Red", "red");
    }

    /** The painters of the list's cells, in their order. */
    private List<Integer> cellImages() {
        return clickable(screen(), "Layout").stream()
                .map(cell -> cell.all().stream().filter(n -> n.kind.equals("Image")).findFirst().get().painter).collect(Collectors.toList());
    }

    @Test
    public void theSortButtonReversesTheList() {
        screen().click("Animals");
        List<Integer> first = cellImages();
        // The sort button is found by its normal-order icon; after the tap it shows
        // ic_order_reverse, which the second tap looks for. A list a, b, c becomes c, b, a, and
        // reversing that copy gives back the first.
        tap(n -> n.painter == R.drawable.ic_order_normal, 0);
        List<Integer> reversed = cellImages();
        java.util.Collections.reverse(reversed);
        assertEquals(first, reversed);
        tap(n -> n.painter == R.drawable.ic_order_reverse, 0);
        assertEquals(first, cellImages());
    }

    /** Clicks the index-th clickable node that directly holds a node the filter picks. */
    private void tap(java.util.function.Predicate<LayoutNode> shown, int index) {
        // skip(index) counts matching clickables in tree order, so index 1 is the second heart on
        // screen.
        screen().all().stream().filter(n -> n.clickAction() != null && n.children.stream().anyMatch(shown)).skip(index)
                .findFirst().get().clickAction().invoke();
    }

    /** The painters of the first two hearts of the list. */
    private List<Integer> hearts() {
        return screen().find("Like this image!").stream().limit(2).map(n -> n.painter).collect(Collectors.toList());
    }

    @Test
    public void theHeartsAreKeptForTheNextStart() {
        screen().click("Animals");
        // The painter of a heart read before any tap stands for the unliked icon.
        int empty = hearts().get(0);
        java.util.function.Predicate<LayoutNode> heart = n -> "Like this image!".equals(n.description);
        // Like the first, like the second, then unlike the first: only the second animal wallpaper
        // should remain a favourite.
        tap(heart, 0);
        tap(heart, 1);
        tap(heart, 0);
        List<Wallpaper> animals = ((List<Wallpaper>) WallpaperCatalog.wallpapers).stream()
                .filter(w -> w.wallpaperCategory.contains("animal")).collect(Collectors.toList());
        // The stored list holds just the second animal's ID.
        assertEquals(Arrays.asList(animals.get(1).wallpaperID), new FavoritesStore(activity).loadFavorites());
        // A new activity loads the favourites again, so the first heart must be empty and the
        // second filled.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen().click("Animals");
        assertEquals(empty, (int) hearts().get(0));
        assertNotEquals(empty, (int) hearts().get(1));
    }

    private void openMenuRow(String row) {
        // The top bar's second button, the settings menu.
        screen().all().stream().filter(n -> n.kind.equals("IconButton")).skip(1).findFirst().get().clickAction().invoke();
        screen().click(row);
    }

    @Test
    public void theSettingsRowsDoTheirWork() {
        // Favourites are written straight into the store so the clear row's effect can be read
        // back from it.
        FavoritesStore store = new FavoritesStore(activity);
        store.saveFavorites(new java.util.ArrayList<>(Arrays.asList(5, 9)));
        openMenuRow("Clear favorites");
        // Cancel leaves the saved IDs unchanged; Clear then empties them and closes the dialog.
        screen().click("Cancel");
        assertEquals(Arrays.asList(5, 9), store.loadFavorites());
        openMenuRow("Clear favorites");
        screen().click("Clear");
        assertEquals(0, store.loadFavorites().size());
        assertEquals(0, screen().find("Clear").size());

        openMenuRow("Website");
        screen().click("Contact us");
        // getNextStartedActivity takes the recorded intent off the queue, so each later check sees
        // only intents started after it.
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        screen().click("Close");
        openMenuRow("Licenses");
        screen().click("Pixabay License");
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertTrue(link.getDataString().startsWith("https://"));
        screen().click("Close");
        assertEquals(0, screen().find("Pixabay License").size());

        // The consent form is loaded and shown over the activity; the menu closes.
        openMenuRow("Ad preferences");
        assertEquals(0, screen().find("Ad preferences").size());
        // Opening the consent form records no started activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
