package app.wallpaper.ui;

import java.util.List;

import app.viewmodel.CategorySearchViewModel;
import model.SortOrder;

/**
 * Top-bar row content. It passes $index on to CustomColorsContent kind 7.
 */
public final class TopBarContent extends p9.h_2 implements o9.f_2 {
    public final SortOrder $wallpaperTheme;
    public final CategorySearchViewModel $viewModel;
    public final z9.t_2 $uiState;
    public final v.o0_2 $modifier;
    public final List $wallpapers;
    public final int $index;

    public TopBarContent(SortOrder wallpaperTheme, CategorySearchViewModel viewModel, z9.t_2 uiState, v.o0_2 modifier, List list, int index) {
        super(3);
        this.$wallpaperTheme = wallpaperTheme;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$modifier = modifier;
        this.$wallpapers = list;
        this.$index = index;
    }

    @Override
    public final Object A(Object scopeArg, Object composerArg, Object changedArg) {
        t.v0_2 rowScope = (t.v0_2) scopeArg;
        e0.i_2 composer = (e0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a9.g_2.w(rowScope, "$this$TopAppBar");
        e0.x_2 composerImpl;
        // 0x51 covers bits 1, 16 and 64. The value 16 needs bit 16 set and bits 1 and 64 clear.
        // The row scope itself is never tested.
        if ((changed & 0x51) == 16 && (composerImpl = (e0.x_2) composer).D()) {
            composerImpl.Z();
        } else {
            // $index arrives in CustomColorsContent as changedFlags, where kind 7 hands it to
            // o0.c_2.N.
            b0.n1_2.a(new SortToggleAction(this.$wallpaperTheme, this.$viewModel, this.$uiState, this.$modifier, this.$wallpapers, 1), null, false, null,
                    l0.c_2.k(composer, 2013701998, new CustomColorsContent(this.$index, 7)), composer, 24576, 14);
        }
        return c9.r_2.a;
    }
}
