/*
 * Starts WallpaperListActivity with the animal keyword and the Animals title resource, and checks
 * that its grid shows the catalogue's animal wallpapers in catalogue order, that Sort reverses
 * them, and that tapping a cell opens WallpaperPreviewActivity with that wallpaper's extras. Each
 * read idles the main looper first so clicks and recompositions have taken effect.
 */
package com.cyrelin.cutewallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wallpapers.Wallpaper;
import wallpapers.WallpaperCatalog;

@RunWith(RobolectricTestRunner.class)
public class WallpaperListActivityTest {

    private final WallpaperListActivity activity = Robolectric.buildActivity(WallpaperListActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), WallpaperListActivity.class)
                    .putExtra("keyword", "animal").putExtra("title", R.string.title_main_category_animals)).setup().get();

    private LayoutNode screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).tree();
    }

    /**
     * Cells are clickable Images without a content description, which leaves out clickable images
     * that carry one.
     */
    private static List<LayoutNode> cells(LayoutNode screen) {
        return screen.all().stream().filter(n -> n.kind.equals("Image") && n.clickAction() != null && n.description == null)
                .collect(Collectors.toList());
    }

    @Test
    public void showsTheKeywordsWallpapersSortsThemAndOpensOne() {
        List<Wallpaper> expected = ((List<Wallpaper>) WallpaperCatalog.wallpapers).stream()
                .filter(w -> w.wallpaperCategory.contains("animal")).collect(Collectors.toList());
        LayoutNode screen = screen();
        assertEquals(1, screen.find("Animals").size());
        // Cells are matched to wallpapers through their painter, which must equal each wallpaper's
        // wallpaperLink, so both the set and the order are checked.
        assertEquals(expected.stream().map(w -> w.wallpaperLink).collect(Collectors.toList()),
                cells(screen).stream().map(n -> n.painter).collect(Collectors.toList()));

        screen.click("Sort");
        // Reversing the expected list in place puts first the wallpaper the sorted grid shows
        // first, which the opened intent must then carry.
        Collections.reverse(expected);
        // The screen is read again after the click so the reversed grid is seen rather than the
        // tree taken before sorting.
        List<LayoutNode> sorted = cells(screen());
        assertEquals(expected.stream().map(w -> w.wallpaperLink).collect(Collectors.toList()),
                sorted.stream().map(n -> n.painter).collect(Collectors.toList()));

        sorted.get(0).clickAction().invoke();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperPreviewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(expected.get(0).wallpaperLink, opened.getIntExtra("wallpaperResource", 0));
        assertEquals(expected.get(0).wallpaperAuthor, opened.getStringExtra("wallpaperAuthor"));
    }
}
