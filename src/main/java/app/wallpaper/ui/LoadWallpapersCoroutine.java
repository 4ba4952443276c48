/*
 * A coroutine body that reads the favorites list from a FavoritesStore and publishes it into a
 * Compose MutableState. It has no suspension point, so a single invokeSuspend call finishes the
 * work; invoke first clones itself through create so each launch runs on its own continuation.
 */
package app.wallpaper.ui;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import wallpapers.FavoritesStore;

import java.util.List;

public final class LoadWallpapersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavoritesStore source;
    public final MutableState wallpapersState;

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadWallpapersCoroutine coroutine = (LoadWallpapersCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the exception if the coroutine was resumed with a failure result, so loading
        // never runs after an error.
        ResultKt.throwOnFailure(result);
        List list = source.loadFavorites();
        State selectedState = WallpaperScreens.selectedState;
        // Replacing the state value makes composables reading wallpapersState recompose with the
        // new list.
        wallpapersState.setValue(list);
        return Unit.INSTANCE;
    }

    public LoadWallpapersCoroutine(FavoritesStore source, MutableState wallpapersState, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.wallpapersState = wallpapersState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadWallpapersCoroutine(source, wallpapersState, completion);
    }
}
