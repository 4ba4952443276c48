/*
 * Holds composables for the wallpaper screens. WallpaperScreen collects the view model's flows,
 * remembers a grid state and a coroutine scope, and hands them to a Scaffold with a top bar and
 * list content. MainTopBar builds that kind of bar from category chips, a sort-order icon and
 * action content. FavoritesGrid remembers icon ids and a favourites state, starts a load of
 * favourites, and lays out an adaptive grid whose bottom padding comes from the shared
 * selectedState. AdBanner shows a padded card fed by a remembered integer state. Each composable
 * ends by registering a restart block that carries its own arguments, so it can be recomposed on
 * its own.
 */
package app.wallpaper.ui;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.e2_2;

import androidx.compose.ui.Alignment;

import app.ui.ComposeContentLambda;

import app.viewmodel.CategorySearchViewModel;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import async.ParcelWriter;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import colors.ColorUtils;

import com.cyrelin.cutewallpapers.R;
import com.google.android.gms.internal.ads.o11;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import compose.RecomposeScope;
import compose.ScopeHolder;

import androidx.compose.material.CardKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import db.Callback;

import effects.Effects;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function1;

import grid.AdaptiveCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import androidx.compose.foundation.layout.PaddingKt;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layouts.ContainerEnd;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingValues;

import markers.EmptyMarker;

import material.DensityLambda;
import androidx.compose.material.ScaffoldKt;
import material.ScreenUpdateLambda;
import androidx.compose.material.AppBarKt;

import androidx.compose.ui.layout.MeasurePolicy;

import model.SortOrder;

import androidx.compose.ui.Modifier;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

import wallpapers.FavoritesStore;



import tabs.ChipsLambda;

import kotlin.text.StringsKt;

import theme.ThemeColors;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updaters.SkippableUpdaters;

public abstract class WallpaperScreens {
    /**
     * One state for the whole process, starting at 0. FavoritesGrid reads it as a pixel count for
     * its bottom padding.
     */
    public static final MutableState selectedState = SnapshotStateKt.mutableStateOf(0);

    public static final void WallpaperScreen(NavHostController navController, FavoritesStore userPreferences, CategorySearchViewModel viewModel, Callback onItemClick, Composer composer, int index) {
        Object rememberedScope;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1854452741);
        // Holds SortOrder.NORMAL_ORDER until the flow emits, so the top bar and list always get a
        // non-null order.
        MutableState emptyState = ParcelWriter.collectAsState(viewModel.emptyState, SortOrder.NORMAL_ORDER, composerImpl);
        MutableState results = ParcelWriter.collectStateFlow(viewModel.results, composerImpl);
        LazyGridState gridState = ParcelWriter.rememberLazyGridState(composerImpl);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object it = composerImpl.rememberedValue();
        // The scope is created only when the remembered slot holds o11.x. It is stored in a
        // ScopeHolder so that later recompositions reuse the same scope and do not make a new one.
        if (it == o11.x) {
            CoroutineScope createdScope = Effects.createCompositionScope(composerImpl);
            ScopeHolder compositionScope = new ScopeHolder(createdScope);
            composerImpl.updateRememberedValue(compositionScope);
            rememberedScope = compositionScope;
        } else {
            rememberedScope = it;
        }
        composerImpl.end(false);
        CoroutineScope coroutineScope = ((ScopeHolder)rememberedScope).scope;
        // Closes the outer group opened at key 773894976, after the inner remember group has been
        // closed.
        composerImpl.end(false);
        Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion);
        ComposableLambda topBar = ComposableLambdaKt.composableLambda(composerImpl, -1583250368, (new TopBarContent2(navController, gridState, coroutineScope, viewModel, results, emptyState)));
        // onItemClick must be a db.b_2 at runtime. Any other Callback throws ClassCastException
        // here.
        ComposableLambda content = ComposableLambdaKt.composableLambda(composerImpl, 1263686073, new WallpaperListContent(gridState, userPreferences, (db.b_2) onItemClick, results, emptyState));
        ScaffoldKt.Scaffold(modifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, ColorUtils.SCREEN_BACKGROUND, 0L, content, composerImpl, 390, 12779520, 98298);
        RecomposeScope screenUpdate = composerImpl.endRestartGroup();
        if (screenUpdate != null) {
            // Re-runs this screen with the same arguments when its scope is invalidated.
            screenUpdate.block = new ScreenUpdateLambda(navController, userPreferences, viewModel, onItemClick, index, 5);
        }
    }

    public static final void AdBanner(Composer composer, int index) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1924169158);
        // With no changed bits and a composer that allows skipping, the body is skipped entirely
        // and only the restart block is registered.
        if (index == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            CompositionLocal densityLocal = e1_2.e;
            // Captured as a plain float for DensityLambda. A density change recomposes the banner
            // and recaptures it.
            final float screenDensity = ((Density) composerImpl.consume(densityLocal)).getDensity();
            // Surrounding whitespace is trimmed from the resource string before it reaches the
            // card content.
            final String bannerId = StringsKt.trim(StringResources_androidKt.stringResource(R.string.test_banner_id_unused, composerImpl)).toString();
            Modifier.Companion base = Modifier.Companion;
            Modifier modifier = SizeKt.fillMaxSize(base);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks children from the top and aligns them to the start.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density localDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(e1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.consume(e1_2.p);
            Function0 factory = ComposeUiNode.Constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composerImpl, localDensity, ComposeUiNode.SetDensity);
            Updater.set(composerImpl, layoutDirection, ComposeUiNode.SetLayoutDirection);
            materializer.invoke(SkippableUpdaters.skippableUpdate(composerImpl, viewConfiguration, ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedState = composerImpl.rememberedValue();
            EmptyMarker empty = o11.x;
            // On first composition the slot holds o11.x, so a state starting at 0 is created and
            // remembered.
            if (rememberedState == empty) {
                rememberedState = SnapshotStateKt.mutableStateOf(0);
                composerImpl.updateRememberedValue(rememberedState);
            }
            composerImpl.end(false);
            MutableState adState = (MutableState) rememberedState;
            Modifier cardModifier = PaddingKt.padding(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(base)), 20.0f);
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(adState);
            Object positionCallback = composerImpl.rememberedValue();
            // The callback is rebuilt when adState is a different object or on first composition.
            // Otherwise the remembered instance is reused.
            if (stateChanged || positionCallback == empty) {
                positionCallback = new MeasuredWidthUpdater(adState, 2);
                composerImpl.updateRememberedValue(positionCallback);
            }
            composerImpl.end(false);

            // The card modifier is full width, wrap-height, padded 20 on each side, and combined
            // with the remembered callback. The content receives the density, the state and the
            // trimmed id.
            CardKt.Card(androidx.compose.ui.layout.a_2.j(cardModifier, (Function1) positionCallback), null, ColorUtils.BANNER_BACKGROUND, 0L, 0.0f, ComposableLambdaKt.composableLambda(composerImpl, -1997494713, new DensityLambda(screenDensity, adState, bannerId)), composerImpl, 1573248, 58);
            ContainerEnd.end(composerImpl, false, true, false, false);
        }
        RecomposeScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart block receives only index, because the banner takes no other arguments.
            updateScope.block = new CustomColorsContent(index, 6);
        }
    }

    public static final void MainTopBar(NavHostController navController, List categoryTitles, SortOrder sortOrder, LazyGridState gridState, CoroutineScope coroutineScope, CategorySearchViewModel viewModel, Composer composer, int idx) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(351324507);
        // Shows the all-categories title until viewModel.titleResId emits.
        MutableState titleState = ParcelWriter.collectAsState(viewModel.titleResId, R.string.title_main_category_all, composerImpl);
        long background = ThemeColors.TOP_BAR;
        int iconResId;
        // Only the first two ordinals have icons. A new SortOrder constant would throw
        // NoWhenBranchMatchedException until a case is added.
        switch (sortOrder.ordinal()) {
            case 0:
                iconResId = R.drawable.ic_order_normal;
                break;
            case 1:
                iconResId = R.drawable.ic_order_reverse;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // LoadCategoriesJob is given categoryTitles as the effect's first argument. The job gets
        // the view model and grid state, and its continuation is null.
        Effects.launchedEffect(categoryTitles, (new LoadCategoriesJob(viewModel, gridState, null)), composerImpl);
        // The chips title reads titleState. The action content gets the chosen icon together with
        // the sort order, scope and grid state, and the bar is drawn with ThemeColors.TOP_BAR.
        AppBarKt.TopAppBar(ComposableLambdaKt.composableLambda(composerImpl, -49317345, (new ChipsLambda(categoryTitles, 16, titleState))), null, ComposableLambdaKt.composableLambda(composerImpl, -29776223, (new ComposableSlot(navController, 2))), ComposableLambdaKt.composableLambda(composerImpl, 283529866, (new TopBarContent(sortOrder, viewModel, coroutineScope, gridState, categoryTitles, iconResId))), background, 0, 4, composerImpl, 1600902, 34);
        RecomposeScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeContentLambda(navController, categoryTitles, sortOrder, gridState, coroutineScope, viewModel, idx, 2);
        }
    }

    public static final void FavoritesGrid(List categoryTitles, SortOrder sortOrder, LazyGridState sharedScaffoldState, FavoritesStore userPreferences, PaddingValues pagerState, Callback onItemClick, Composer composer, int idx) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(320045864);
        // The Context read from the composition local is forwarded to each grid item.
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.n0_2.b);
        // This block and the next three each hold one remembered value under the same key. Their
        // order fixes which slot each value occupies, so reordering them would return the wrong
        // value.
        composerImpl.startReplaceableGroup(-492369756);
        Object emptyIconValue = composerImpl.rememberedValue();
        EmptyMarker empty = o11.x;
        if (emptyIconValue == empty) {
            emptyIconValue = R.drawable.ic_favorite_empty;
            composerImpl.updateRememberedValue(emptyIconValue);
        }
        composerImpl.end(false);
        int emptyIcon = ((Number) emptyIconValue).intValue();
        composerImpl.startReplaceableGroup(-492369756);
        Object filledIconValue = composerImpl.rememberedValue();
        if (filledIconValue == empty) {
            filledIconValue = R.drawable.ic_favorite_filled;
            composerImpl.updateRememberedValue(filledIconValue);
        }
        composerImpl.end(false);
        int filledIcon = ((Number) filledIconValue).intValue();
        composerImpl.startReplaceableGroup(-492369756);
        Object customColorValue = composerImpl.rememberedValue();
        if (customColorValue == empty) {
            customColorValue = R.drawable.ic_custom_color;
            composerImpl.updateRememberedValue(customColorValue);
        }
        composerImpl.end(false);
        int customColorIcon = ((Number) customColorValue).intValue();
        composerImpl.startReplaceableGroup(-492369756);
        Object favoritesValue = composerImpl.rememberedValue();
        if (favoritesValue == empty) {
            // Favourites start as an empty list until the load below fills the state.
            favoritesValue = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
            composerImpl.updateRememberedValue(favoritesValue);
        }
        composerImpl.end(false);
        MutableState favoritesState = (MutableState) favoritesValue;
        // Passes Unit as the effect's key argument and gives the loader the store and the state it
        // writes into.
        Effects.launchedEffect(Unit.INSTANCE, new LoadWallpapersCoroutine(userPreferences, favoritesState, null), composerImpl);
        // This is true for any order other than NORMAL_ORDER. It fills LazyVerticalGrid's
        // reverseLayout position, so the reverse order lays the grid out from the bottom.
        boolean isBackgroundGradient = sortOrder != SortOrder.NORMAL_ORDER;
        Modifier gridBase = SizeKt.fillMaxHeight(Modifier.Companion);
        // Converts the shared pixel value to dp with the current density. For example, 150 px at
        // density 3.0 gives 50 dp of bottom padding.
        float h = ((Density) composerImpl.consume(e1_2.e)).toDp(((Number) selectedState.getValue()).intValue());
        // Adds 10 dp on every side, then h on the bottom.
        Modifier modifier = PaddingKt.padding(PaddingKt.padding(gridBase, 10.0f), 0.0f, 0.0f, 0.0f, h);
        // categoryTitles becomes the grid's items. Only the 896 bits of idx are forwarded as
        // change flags.
        LazyGridDslKt.LazyVerticalGrid((new AdaptiveCells(180)), modifier, sharedScaffoldState, null, isBackgroundGradient, null, null, null, false, new FavoritesGridContent(categoryTitles, context, customColorIcon, favoritesState, userPreferences, onItemClick, filledIcon, emptyIcon), composerImpl, idx & 896, 488);
        RecomposeScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Re-runs the grid with all of its original arguments when its scope is invalidated.
            updateScope.block = new ComposeContentLambda(categoryTitles, sortOrder, sharedScaffoldState, userPreferences, pagerState, onItemClick, idx, 3);
        }
    }
}
