/*
 * Defers a call to one of two WallpaperScreens composables so it can be re-run with the same
 * captured arguments. invoke unboxes the flags and calls renderContent, which passes the six
 * captured objects in order, cast to the target's parameter types. Kind 2 calls MainTopBar and
 * every other kind calls FavoritesGrid, so each field's meaning depends on kind.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.PaddingValues;
import db.Callback;
import wallpapers.FavoritesStore;
import androidx.navigation.NavHostController;
import model.SortOrder;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import app.viewmodel.CategorySearchViewModel;
import app.wallpaper.ui.WallpaperScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// One class backs several composable content lambdas; kind selects the body.
public final class ComposeContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Flags captured from the original call; renderContent sets their lowest bit and passes them
     * through updateChangedFlags before each call.
     */
    public final int $changed;

    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int idx) {
        super(2);
        this.kind = idx;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A non-Number second argument throws ClassCastException here.
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 2:
                // For this kind, first is the NavHostController and sixth the
                // CategorySearchViewModel; a field of the wrong type fails on its cast.
                WallpaperScreens.MainTopBar((NavHostController) this.first, (List) this.second, (SortOrder) this.third, (LazyGridState) this.fourth, (CoroutineScope) this.fifth, (CategorySearchViewModel) this.sixth, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
            default:
                // Here first is the list and fourth the FavoritesStore; e.g. $changed 0 becomes 1
                // before the update.
                WallpaperScreens.FavoritesGrid((List) this.first, (SortOrder) this.second, (LazyGridState) this.third, (FavoritesStore) this.fourth, (PaddingValues) this.fifth, (Callback) this.sixth, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return;
        }
    }
}
