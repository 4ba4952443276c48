/*
 * Tests FavoritesStore against Robolectric's application context: an empty list on first run, and
 * a saved list read back by a separate store instance.
 */
package wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FavoritesStoreTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void firstRunLoadsAnEmptyList() {
        assertTrue(new FavoritesStore(context).loadFavorites().isEmpty());
    }

    @Test
    public void savedListIsLoadedByANewStore() {
        new FavoritesStore(context).saveFavorites(new ArrayList<>(Arrays.asList(7, 3, 743)));
        // A second instance reads the same values in the same order, so the data outlives the
        // store object.
        assertEquals(Arrays.asList(7, 3, 743), new FavoritesStore(context).loadFavorites());
    }
}
