/*
 * Checks under Robolectric that searching CategorySearchViewModel for a keyword publishes exactly
 * the catalogue wallpapers whose category tag contains it, in catalogue order.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import wallpapers.Wallpaper;
import wallpapers.WallpaperCatalog;

@RunWith(RobolectricTestRunner.class)
public class CategorySearchViewModelTest {

    @Test
    public void searchKeepsExactlyTheWallpapersTaggedWithTheKeyword() {
        CategorySearchViewModel viewModel = new CategorySearchViewModel();
        viewModel.search("unicorn");
        List<Wallpaper> all = WallpaperCatalog.wallpapers;
        List<Wallpaper> expected = all.stream().filter(w -> w.wallpaperCategory.contains("unicorn")).collect(Collectors.toList());
        // The keyword must match some wallpapers but not all, so a search that returned nothing or
        // the whole catalogue could not pass.
        assertTrue(expected.size() > 0 && expected.size() < all.size());
        assertEquals(expected, viewModel.results.getValue());
    }
}
