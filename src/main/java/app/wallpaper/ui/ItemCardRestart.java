/*
 * Stores every argument of one ItemCard call, including the click callback, menu state, selection
 * and list, so that the recompose scope can rebuild the same card later with only a composer.
 */
package app.wallpaper.ui;

import app.viewmodel.EditorViewModel;

import java.util.List;

import state.MenuState;

/**
 * Recomposition callback of InstallScreensKt.ItemCard: re-runs it with the arguments captured at
 * construction.
 */
public final class ItemCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final EditorViewModel viewModel;
    public final long color;
    public final boolean expanded;
    public final MenuState menuState;
    public final int selection;
    public final List list;
    /**
     * The flags of the original call; the invoke argument of the same name is never read.
     */
    public final int changed;

    public ItemCardRestart(kotlin.jvm.functions.Function0 onClick, EditorViewModel viewModel, long color, boolean expanded, MenuState menuState, int selection, List list, int changed) {
        super(2);
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.color = color;
        this.expanded = expanded;
        this.menuState = menuState;
        this.selection = selection;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments go back in their constructor order; the flags are the captured ones with
        // bit 0 set by OR-ing 1, then passed through updateChangedFlags.
        InstallScreensKt.ItemCard(this.onClick, this.viewModel, this.color, this.expanded, this.menuState, this.selection, this.list, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
