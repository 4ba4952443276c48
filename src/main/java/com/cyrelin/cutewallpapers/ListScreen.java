/*
 * Each composition reads the sort order state once and derives from it both the toggle's icon and
 * the value the toggle will write. The grid's cell size comes from the screen width stored in
 * AppState. The grid shows the given wallpaper list by index, without reordering it, and a tap on
 * a cell copies that wallpaper's fields into the preview activity's intent.
 */
package com.cyrelin.cutewallpapers;

import android.content.Intent;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.util.AppUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import model.SortOrder;
import state.AppState;
import viewmodel.WallpaperListViewModel;
import wallpapers.Wallpaper;

/**
 * The list page's screen (ListContent): a top bar with the title and the sort toggle over a grid of
 * the list in its order, two cells across the screen; a cell opens its wallpaper in
 * WallpaperPreviewActivity with the extras that it reads.
 */
final class ListScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final WallpaperListViewModel viewModel;
    private final x.j0_2 listState;
    private final WallpaperListActivity activity;
    private final androidx.compose.runtime.State order;
    private final List<Wallpaper> wallpapers;

    /**
     * Only the view model, list state, activity, order state and list are kept. The coroutine
     * scope and the repository are accepted but not stored.
     */
    ListScreen(WallpaperListViewModel viewModel, x.j0_2 listState, kotlinx.coroutines.CoroutineScope scope, WallpaperListActivity activity, androidx.compose.runtime.State order,
               List wallpapers, data.WallpaperRepository repository) {
        super(2);
        this.viewModel = viewModel;
        this.listState = listState;
        this.activity = activity;
        this.order = order;
        this.wallpapers = wallpapers;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The value is captured once per composition, so the toggle and the icon always agree with
        // the order read here.
        boolean normal = order.getValue() == SortOrder.NORMAL_ORDER;
        Function0 toggle = () -> {
            // The toggle writes the opposite of the captured order to the view model. For example,
            // NORMAL_ORDER becomes REVERSE_ORDER.
            viewModel.sortOrder.setValue(normal ? SortOrder.REVERSE_ORDER : SortOrder.NORMAL_ORDER);
            return Unit.INSTANCE;
        };
        // The title text is read from AppState.title each time the top bar composes.
        Function2 topBar = (Function2) (c, flags) -> AppBarKt.TopAppBar((Function2) (c2, flags2) -> AppUtils.text(AppState.title, (Composer) c2),
                null, null, (Function3) (row, c2, flags2) -> {
                    ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(normal ? R.drawable.ic_order_normal : R.drawable.ic_order_reverse, (Composer) c2), "Sort",
                            common.Modifiers.clickable(Modifier.Companion, true, toggle, 0), (Composer) c2);
                    return Unit.INSTANCE;
                }, c);
        // Converts the width from pixels to dp and halves it. For example, 1080 px at density 2.75
        // gives about 392.7 dp, so each cell is about 196.4 dp.
        float cellSize = AppState.screenWidth / AppState.density / 2;
        Function4 cell = (Function4) (scope, index, c, flags) -> {
            // The grid passes a boxed Integer index, and it is always below wallpapers.size()
            // because that size is the item count.
            Wallpaper wallpaper = wallpapers.get((Integer) index);
            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(wallpaper.wallpaperLink, (Composer) c), null,
                    common.Modifiers.clickable(androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, cellSize), true, () -> open(wallpaper), 0), (Composer) c);
            return Unit.INSTANCE;
        };
        // The scaffold's padding is not applied to the grid; listState carries the grid's scroll
        // position across compositions.
        Function3 content = (Function3) (padding, c, flags) -> LazyGridDslKt.LazyVerticalGrid(new grid.AdaptiveCells(cellSize), null, listState,
                false, (Function1) scope -> {
                    ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(wallpapers.size(), null, null, null, cell);
                    return Unit.INSTANCE;
                }, c);
        // There is no skip check on the flags, so the whole scaffold is rebuilt on every invoke.
        ScaffoldKt.Scaffold(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion), topBar, null, null, content, composer);
        return Unit.INSTANCE;
    }

    private Unit open(Wallpaper wallpaper) {
        // Puts five fields of the wallpaper into the intent as extras: its resource, author,
        // author URL, licence and type.
        activity.startActivity(new Intent(activity, WallpaperPreviewActivity.class)
                .putExtra("wallpaperResource", wallpaper.wallpaperLink)
                .putExtra("wallpaperAuthor", wallpaper.wallpaperAuthor)
                .putExtra("wallpaperAuthorURL", wallpaper.wallpaperAuthorURL)
                .putExtra("wallpaperLicense", wallpaper.wallpaperLicense)
                .putExtra("wallpaperType", wallpaper.wallpaperType));
        return Unit.INSTANCE;
    }
}
