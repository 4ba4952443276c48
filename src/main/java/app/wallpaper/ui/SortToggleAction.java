package app.wallpaper.ui;

import app.viewmodel.CategorySearchViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import model.SortOrder;

/**
 * The sort toggle of the wallpaper list's top bar. It switches the order the view model keeps in
 * emptyState between NORMAL_ORDER and REVERSE_ORDER, then scrolls the grid to its top: to the
 * first wallpaper in the normal order and to the end of the list in the reversed one, which the
 * reversed grid shows at its top. Kind 1 is the only kind.
 */
public final class SortToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final SortOrder sortOrder;
    public final CategorySearchViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.foundation.lazy.grid.LazyGridState gridState;
    public final List wallpapers;
    public final int kind;

    public SortToggleAction(SortOrder sortOrder, CategorySearchViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.lazy.grid.LazyGridState gridState, List wallpapers, int kind) {
        super(0);
        this.sortOrder = sortOrder;
        this.viewModel = viewModel;
        this.scope = scope;
        this.gridState = gridState;
        this.wallpapers = wallpapers;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SortOrder order = this.sortOrder == SortOrder.NORMAL_ORDER ? SortOrder.REVERSE_ORDER : SortOrder.NORMAL_ORDER;
        this.viewModel.emptyState.setValue(order);
        Function2 scroll;
        if (order == SortOrder.NORMAL_ORDER) {
            CacheWarmupJob job = new CacheWarmupJob(this.gridState);
            scroll = (coroutineScope, continuation) -> job.run((Continuation) continuation);
        } else {
            ListSizeJob job = new ListSizeJob(this.gridState, this.wallpapers);
            scroll = (coroutineScope, continuation) -> job.run((Continuation) continuation);
        }
        // The scroll is launched, not awaited, in the screen's scope.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, scroll);
        return kotlin.Unit.INSTANCE;
    }
}
