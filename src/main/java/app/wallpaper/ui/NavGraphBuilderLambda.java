/*
 * A four-argument composable destination body whose behaviour is chosen by mode, fixed at
 * construction. The constructor taking a MainActivity sets mode 0, and the body then draws
 * AppUtils.AppNavHost; the constructor taking a Controller sets mode 1, and the body draws
 * WallpaperScreens.WallpaperScreen. Navigation invokes it with a scope, back stack entry, composer
 * and change flags; invoke casts these and forwards them to content.
 */
package app.wallpaper.ui;

import app.compose.util.AppUtils;
import app.ui.AnimatedScope;
import app.viewmodel.CategorySearchViewModel;
import kotlin.jvm.internal.Intrinsics;
import com.cyrelin.cutewallpapers.MainActivity;
import kotlin.Unit;
import db.Controller;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import wallpapers.FavoritesStore;

public final class NavGraphBuilderLambda extends Lambda implements Function4 {
    public final int mode;
    public final NavHostController navController;
    public final FavoritesStore repository;
    public final CategorySearchViewModel viewModel;
    /**
     * Held as Object because mode 0 stores a MainActivity and mode 1 a Controller; content casts
     * it back to MainActivity or db.Callback, so the stored object must fit the cast its mode
     * performs.
     */
    public final Object activity;

    public NavGraphBuilderLambda(NavHostController navController, FavoritesStore repository, CategorySearchViewModel viewModel, Controller activity) {
        super(4);
        mode = 1;
        this.navController = navController;
        this.repository = repository;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Both branches do the same unpacking; the change flags are converted but not passed on,
        // and content checks mode again to pick the screen.
        switch (mode) {
            case 0:
                AnimatedScope scope = (AnimatedScope) scopeArg;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                content(scope, backStackEntry, composer);
                return Unit.INSTANCE;
            default:
                AnimatedScope scope1 = (AnimatedScope) scopeArg;
                NavBackStackEntry backStackEntry1 = (NavBackStackEntry) entryArg;
                Composer composer1 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                content(scope1, backStackEntry1, composer1);
                return Unit.INSTANCE;
        }
    }

    public final void content(AnimatedScope scope, NavBackStackEntry backStackEntry, Composer composer) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // The same navController, viewModel and repository fields are handed to whichever
                // screen the mode selects, so both screens work on the same instances.
                AppUtils.AppNavHost(navController, viewModel, (MainActivity) activity, repository, composer, 4680);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                WallpaperScreens.WallpaperScreen(navController, repository, viewModel, (db.Callback) activity, composer, 4680);
                return;
        }
    }

    public NavGraphBuilderLambda(NavHostController navController, CategorySearchViewModel viewModel, MainActivity activity, FavoritesStore repository) {
        super(4);
        mode = 0;
        this.navController = navController;
        this.viewModel = viewModel;
        this.activity = activity;
        this.repository = repository;
    }
}
