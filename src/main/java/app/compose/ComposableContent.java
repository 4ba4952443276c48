/*
 * Acts as a two-argument Compose lambda with two captured values: invoke unboxes the Composer and
 * Number, and renderContent uses the selector to pick one of three screens. Selector 17 shows
 * LicenseList, 18 shows ClearFavoritesDialog, and any other value shows LicenseSection. Each
 * screen gets the two captured values, the composer and updateChangedFlags(changed | 1).
 */
package app.compose;

import app.compose.util.AppUtils;
import app.viewmodel.CategorySearchViewModel;
import app.viewmodel.EditorViewModel;
import app.wallpaper.ui.InstallScreensKt;
import wallpapers.FavoritesStore;

public final class ComposableContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int selector;
    public final Object owner;
    public final Object target;
    public final int changed;

    /**
     * The selector must match the types of owner and target: 17 needs a NavController and a
     * CategorySearchViewModel, 18 a CategorySearchViewModel and a FavoritesStore, and others an
     * EditorViewModel and a PanelState.
     */
    public ComposableContent(Object owner, Object target, int changed, int selector) {
        super(2);
        this.selector = selector;
        this.owner = owner;
        this.target = target;
        this.changed = changed;
    }

    /**
     * Every selector expects (composer, Number) and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three cases make the same call; only renderContent reads the selector.
        switch (selector) {
            case 17: renderContent((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue()); return unit;
            case 18: renderContent((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue()); return unit;
            default: renderContent((androidx.compose.runtime.Composer) o1, ((Number) o2).intValue()); return unit;
        }
    }

    // Runs the composable body chosen by selector with the captured owner and target.
    public final void renderContent(androidx.compose.runtime.Composer composer, int i) {
        int selector = this.selector;
        int changed = this.changed;
        Object owner = this.owner;
        Object target = this.target;

        // The incoming i is never read here; only the captured changed reaches the callee, with
        // bit 0 set.
        switch (selector) {
            case 17: {
                androidx.navigation.NavController unit = (androidx.navigation.NavController) owner;
                CategorySearchViewModel b = (CategorySearchViewModel) target;
                AppUtils.LicenseList(unit, b, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            }
            case 18: {
                CategorySearchViewModel unit = (CategorySearchViewModel) owner;
                FavoritesStore b = (FavoritesStore) target;
                AppUtils.ClearFavoritesDialog(unit, b, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            }
            // Every selector besides 17 and 18 ends up here.
            default: {
                EditorViewModel unit = (EditorViewModel) owner;
                state.PanelState b = (state.PanelState) target;
                InstallScreensKt.LicenseSection(unit, b, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            }
        }
    }
}
