package screens;

import app.viewmodel.CategorySearchViewModel;
import app.wallpaper.ui.SlideOutRightTransition;
import app.wallpaper.ui.SlideOutUpTransition;
import app.wallpaper.ui.SlideInLeftTransition;
import app.wallpaper.ui.NavGraphBuilderLambda;
import app.wallpaper.ui.SlideInDownTransition;

import com.cyrelin.cutewallpapers.MainActivity;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import wallpapers.FavoritesStore;

/**
 * The navigation graph of the main page: "categoryList" shows the categories (NavGraphBuilderLambda
 * mode 0) and "wallpaperList" the wallpapers of the chosen category (mode 1). Going forward the
 * category list slides out upwards while the wallpaper list slides in to the left; going back the
 * wallpaper list slides out to the right and the category list slides in downwards.
 */
public final class AppNavGraph extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final NavHostController navController;
    public final CategorySearchViewModel viewModel;
    public final MainActivity activity;
    public final FavoritesStore favoritesStore;
    public final db.b_2 callback;

    /**
     * The kind is always 3, the graph of the main page.
     */
    public AppNavGraph(NavHostController navController, CategorySearchViewModel viewModel, MainActivity activity, FavoritesStore favoritesStore, db.b_2 callback, int kind) {
        super(1);
        this.navController = navController;
        this.viewModel = viewModel;
        this.activity = activity;
        this.favoritesStore = favoritesStore;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
        builder.composable("categoryList", null, SlideOutUpTransition.INSTANCE, SlideInDownTransition.INSTANCE, null,
                new NavGraphBuilderLambda(navController, viewModel, activity, favoritesStore));
        builder.composable("wallpaperList", SlideInLeftTransition.INSTANCE, null, null, SlideOutRightTransition.INSTANCE,
                new NavGraphBuilderLambda(navController, favoritesStore, viewModel, callback));
        return kotlin.Unit.INSTANCE;
    }
}
