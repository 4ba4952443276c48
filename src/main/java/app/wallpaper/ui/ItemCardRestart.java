package app.wallpaper.ui;

import app.viewmodel.EditorViewModel;

import java.util.List;

import state.MenuState;

/**
 * Recomposition callback of InstallScreensKt.ItemCard: re-runs it with the arguments captured at
 * construction.
 */
public final class ItemCardRestart extends p9.h_2 implements o9.e_2 {
    public final o9.a_2 onClick;
    public final EditorViewModel viewModel;
    public final long color;
    public final boolean expanded;
    public final MenuState menuState;
    public final int selection;
    public final List list;
    public final int changed;

    public ItemCardRestart(o9.a_2 onClick, EditorViewModel viewModel, long color, boolean expanded, MenuState menuState, int selection, List list, int changed) {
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
    public final Object B(Object composer, Object changed) {
        InstallScreensKt.ItemCard(this.onClick, this.viewModel, this.color, this.expanded, this.menuState, this.selection, this.list, (e0.i_2) composer, k7.a_2.d2(this.changed | 1));
        return c9.r_2.a;
    }
}
