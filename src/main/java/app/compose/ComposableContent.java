package app.compose;

import app.compose.util.AppUtils;
import app.viewmodel.CategorySearchViewModel;
import app.viewmodel.EditorViewModel;
import app.wallpaper.ui.InstallScreensKt;
import wallpapers.FavoritesStore;

/**
 * Two-argument function whose body is picked by selector. Owner, target and changed are fixed at
 * construction, and their types differ per selector, so a mismatched pair fails with
 * ClassCastException on the first call.
 */
public final class ComposableContent extends p9.h_2 implements o9.e_2 {
    public final int selector;
    public final Object owner;
    public final Object target;
    public final int changed;

    public ComposableContent(Object owner, Object target, int changed, int selector) {
        super(2);
        this.selector = selector;
        this.owner = owner;
        this.target = target;
        this.changed = changed;
    }

    /**
     * Every selector expects (composer, Number) and returns c9.r_2.a.
     */
    @Override
    public final Object B(Object o1, Object o2) {
        c9.r_2 unit = c9.r_2.a;
        switch (selector) {
            case 17: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
            case 18: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
            default: renderContent((e0.i_2) o1, ((Number) o2).intValue()); return unit;
        }
    }

    // Runs the composable body chosen by selector with the captured owner and target.
    public final void renderContent(e0.i_2 composer, int i) {
        int selector = this.selector;
        int changed = this.changed;
        Object owner = this.owner;
        Object target = this.target;

        switch (selector) {
            case 17: {
                r3.p_2 unit = (r3.p_2) owner;
                CategorySearchViewModel b = (CategorySearchViewModel) target;
                AppUtils.LicenseList(unit, b, composer, k7.a_2.d2(changed | 1));
                return;
            }
            case 18: {
                CategorySearchViewModel unit = (CategorySearchViewModel) owner;
                FavoritesStore b = (FavoritesStore) target;
                AppUtils.ClearFavoritesDialog(unit, b, composer, k7.a_2.d2(changed | 1));
                return;
            }
            default: {
                EditorViewModel unit = (EditorViewModel) owner;
                state.PanelState b = (state.PanelState) target;
                InstallScreensKt.LicenseSection(unit, b, composer, k7.a_2.d2(changed | 1));
                return;
            }
        }
    }
}
