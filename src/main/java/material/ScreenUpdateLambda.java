/*
 * Each call passes the composer it is given to WallpaperScreen together with the captured objects.
 * The changed value it receives is unboxed but ignored, so the flags for the rerun always come
 * from index.
 */
package material;

import app.viewmodel.CategorySearchViewModel;
import app.wallpaper.ui.WallpaperScreens;

import db.Callback;

import androidx.navigation.NavHostController;

import wallpapers.FavoritesStore;

/**
 * Restart block of WallpaperScreens.WallpaperScreen: it runs the screen again with the captured
 * arguments and the captured flags with bit 1 set. Kind 5 is the only kind.
 */
public final class ScreenUpdateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final NavHostController navController;
    public final FavoritesStore userPreferences;
    public final CategorySearchViewModel viewModel;
    public final Callback onItemClick;
    /**
     * index holds the changed flags of the first call, not a position. Setting bit 1 before
     * updateChangedFlags forces the rerun rather than letting it be skipped.
     */
    public final int index;
    public final int kind;

    public ScreenUpdateLambda(NavHostController navController, FavoritesStore userPreferences, CategorySearchViewModel viewModel, Callback onItemClick, int index, int kind) {
        super(2);
        this.navController = navController;
        this.userPreferences = userPreferences;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer argument must be a Composer, as the cast shows; any other type fails here
        // with a ClassCastException.
        WallpaperScreens.WallpaperScreen(this.navController, this.userPreferences, this.viewModel, this.onItemClick, (androidx.compose.runtime.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.index | 1));
        return kotlin.Unit.INSTANCE;
    }
}
