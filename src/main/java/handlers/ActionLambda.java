package handlers;

import db.Controller;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import wallpapers.FavoritesStore;
import wallpapers.Wallpaper;

/**
 * The favourite toggle of a wallpaper card (the heart): it removes the wallpaper's id from the
 * favourites list when it is there and adds it otherwise, saves the list in the store and puts it
 * in the favourites state, so the hearts show it. Kind 5 is the only kind.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final Wallpaper wallpaper;
    public final MutableState favoritesState;
    public final FavoritesStore store;
    public final Controller controller;
    public final int kind;

    public ActionLambda(Wallpaper wallpaper, MutableState favoritesState, FavoritesStore store, Controller controller, int kind) {
        super(0);
        this.wallpaper = wallpaper;
        this.favoritesState = favoritesState;
        this.store = store;
        this.controller = controller;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ArrayList favorites = new ArrayList((List) this.favoritesState.getValue());
        // The ids are boxed, so remove takes the element, not an index.
        Integer id = Integer.valueOf(this.wallpaper.wallpaperID);
        if (favorites.contains(id)) {
            favorites.remove(id);
        } else {
            favorites.add(id);
        }
        this.store.saveFavorites(favorites);
        this.favoritesState.setValue(favorites);
        return Unit.INSTANCE;
    }
}
