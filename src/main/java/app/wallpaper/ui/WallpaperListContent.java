/*
 * Content lambda that receives PaddingValues. Unless skipped, it draws
 * WallpaperScreens.FavoritesGrid from the current values of $wallpapersState and $selectedState
 * with the captured grid state, FavoritesStore and click handler, then draws
 * WallpaperScreens.AdBanner below it.
 */
package app.wallpaper.ui;

import androidx.compose.runtime.State;

import java.util.List;

import model.SortOrder;
import wallpapers.FavoritesStore;

public final class WallpaperListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.foundation.lazy.grid.LazyGridState $gridState;
    public final FavoritesStore $favoritesStore;
    public final db.b_2 $onItemClick;
    public final State $wallpapersState;
    public final State $selectedState;

    /**
     * Both states are stored as read-only State and read only inside invoke, so each non-skipped
     * call sees their current values.
     */
    public WallpaperListContent(androidx.compose.foundation.lazy.grid.LazyGridState gridState, FavoritesStore favoritesStore, db.b_2 onItemClick, androidx.compose.runtime.MutableState wallpapersState, androidx.compose.runtime.MutableState selectedState) {
        super(3);
        this.$gridState = gridState;
        this.$favoritesStore = favoritesStore;
        this.$onItemClick = onItemClick;
        this.$wallpapersState = wallpapersState;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
        // When changed & 0xe is 0, the result of e(padding) adds 4 or 2. For example, changed 0
        // with e false becomes 2.
        if ((changed & 0xe) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).e(padding) ? 4 : 2;
        }
        androidx.compose.runtime.ComposerImpl composerImpl;
        // With changed = 18, 18 & 0x5b is 18, so if D() is true, Z() is called and nothing is
        // drawn. With changed = 2 the result is 2, and the grid is drawn.
        if ((changed & 0x5b) == 18 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).D()) {
            composerImpl.Z();
        } else {
            // $wallpapersState must hold a list, or checkNotNull throws. The value of
            // $selectedState is cast to SortOrder.
            List wallpapers = (List) this.$wallpapersState.getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNull(wallpapers);
            // The padding bits set above are shifted left by 12, masked with 0xe000 and OR-ed with
            // 0x41008. For example, changed 4 gives 16384, and OR-ing gives 282632.
            WallpaperScreens.FavoritesGrid(wallpapers, (SortOrder) this.$selectedState.getValue(), this.$gridState, this.$favoritesStore, padding, this.$onItemClick, composer, changed << 12 & 0xe000 | 0x41008);
            // AdBanner always receives 0 as its changed value, whatever flags this block was
            // given.
            WallpaperScreens.AdBanner(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
