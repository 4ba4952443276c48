/*
 * Actions block for a TopAppBar that emits one IconButton. A tap runs a SortToggleAction of kind
 * 1, built from the captured sort order, view model, coroutine scope, grid state and wallpaper
 * list. The button's icon is a CustomColorsContent of kind 7 wrapped in composableLambda. All
 * captured values are fixed at construction, and invoke only reads them.
 */
package app.wallpaper.ui;

import java.util.List;

import app.viewmodel.CategorySearchViewModel;
import model.SortOrder;

public final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final SortOrder $sortOrder;
    public final CategorySearchViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final androidx.compose.foundation.lazy.grid.LazyGridState $gridState;
    public final List $wallpapers;
    public final int $index;

    public TopBarContent(SortOrder sortOrder, CategorySearchViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.lazy.grid.LazyGridState gridState, List list, int index) {
        super(3);
        this.$sortOrder = sortOrder;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$gridState = gridState;
        this.$wallpapers = list;
        this.$index = index;
    }

    /**
     * The first argument must be the t.v0_2 receiver of the app bar row, and a null value fails
     * checkNotNullParameter. The other two arguments must be a Composer and a Number.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.v0_2 rowScope = (t.v0_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        androidx.compose.runtime.ComposerImpl composerImpl;
        // With changed = 16, changed & 0x51 is 16, so if D() is also true, Z() is called and no
        // button is emitted. With changed = 17 the result is 17, and the button is built.
        if ((changed & 0x51) == 16 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).D()) {
            composerImpl.Z();
        } else {
            // $index arrives in CustomColorsContent as changedFlags, where kind 7 hands it to
            // PainterResources_androidKt.painterResource.
            androidx.compose.material.IconButtonKt.IconButton(new SortToggleAction(this.$sortOrder, this.$viewModel, this.$scope, this.$gridState, this.$wallpapers, 1), null, false, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 2013701998, new CustomColorsContent(this.$index, 7)), composer, 24576, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
