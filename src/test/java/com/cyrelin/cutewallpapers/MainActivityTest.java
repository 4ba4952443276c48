package com.cyrelin.cutewallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wallpapers.Category;
import wallpapers.CategoryData;
import wallpapers.Wallpaper;
import wallpapers.WallpaperCatalog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private LayoutNode screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).tree();
    }

    private static List<LayoutNode> clickable(LayoutNode root, String kind) {
        return root.all().stream().filter(n -> n.kind.equals(kind) && n.clickAction() != null).collect(Collectors.toList());
    }

    @Test
    public void startShowsTheCategoriesAndTheColourChips() {
        LayoutNode screen = screen();
        assertTrue(activity.consentInformation != null);
        for (Object category : CategoryData.categories) {
            String title = activity.getString(((Category) category).categoryName);
            assertEquals(title, 1, screen.all().stream().filter(n -> title.equals(n.text)).count());
        }
        assertEquals(CategoryData.categoryColors.size(), clickable(screen, "Surface").size());
    }

    /** Checks that the list screen shows this title and exactly the wallpapers tagged with the keyword. */
    private void assertListShows(String title, String keyword) {
        LayoutNode list = screen();
        List<Wallpaper> expected = ((List<Wallpaper>) WallpaperCatalog.wallpapers).stream()
                .filter(w -> w.wallpaperCategory.contains(keyword)).collect(Collectors.toList());
        List<LayoutNode> cells = clickable(list, "Layout");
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
}
