/*
 * Describes the item content of a lazy vertical grid. When the grid invokes it with its scope, it
 * registers one entry per element of items. ListLambda(8, items) supplies the per-index content
 * type, and a composable WallpaperItemContent, which gets every captured field, draws each item.
 * The icons, the favourites state, the store and the click callback are only passed through to
 * that item composable.
 */
package app.wallpaper.ui;

import android.content.Context;

import animation.ListLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import db.Callback;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import wallpapers.FavoritesStore;

public final class FavoritesGridContent extends Lambda implements Function1 {
    public final List items;
    public final Context context;
    public final int customColorIcon;
    public final MutableState favoritesState;
    public final FavoritesStore userPreferences;
    public final Callback onItemClick;
    public final int filledIcon;
    public final int emptyIcon;

    public FavoritesGridContent(List items, Context context, int customColorIcon, MutableState favoritesState, FavoritesStore userPreferences, Callback onItemClick, int filledIcon, int emptyIcon) {
        // Arity 1 is the LazyGridScope receiver.
        super(1);

        this.items = items;
        this.context = context;
        this.customColorIcon = customColorIcon;
        this.favoritesState = favoritesState;
        this.userPreferences = userPreferences;
        this.onItemClick = onItemClick;
        this.filledIcon = filledIcon;
        this.emptyIcon = emptyIcon;
    }

    @Override
    public final Object invoke(Object p1) {
        LazyGridScope scope = (LazyGridScope) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        // The count is read from items each time the grid rebuilds its content, so an empty list
        // registers no items. The null arguments leave keys and spans at the grid's defaults.
        scope.items(this.items.size(), null, null, new ListLambda(8, this.items), ComposableLambdaKt.composableLambdaInstance(new WallpaperItemContent(this.items, this.context, this.customColorIcon, this.favoritesState, this.userPreferences, this.onItemClick, this.filledIcon, this.emptyIcon), true, 1229287273));
        return Unit.INSTANCE;
    }
}
