/*
 * Coroutine body that loads the selected wallpaper as a bitmap into Compose state. It looks up the
 * entry at index in the wallpapers list. If that entry is not vector-based, it decodes the
 * resource id held in wallpaperLink and stores the bitmap in bitmapState. Otherwise it only logs.
 * create copies the captured fields into a fresh instance for each run.
 */
package app.wallpaper;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import wallpapers.Wallpaper;

public final class WallpaperBitmapLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List wallpapers;
    public final int index;
    public final Context context;
    public final MutableState bitmapState;

    public WallpaperBitmapLoader(
            List wallpapers,
            int index,
            Context ctx,
            MutableState bitmapState,
            Continuation completion
    ) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, completion);
        this.wallpapers = wallpapers;
        this.index = index;
        this.context = ctx;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WallpaperBitmapLoader(wallpapers, index, context, bitmapState, completion);
    }

@Override
public final Object invokeSuspend(Object value) {
    // Rethrows if the resumed value carries a failure, before any loading work starts.
    kotlin.ResultKt.throwOnFailure(value);
    if (!((Wallpaper) wallpapers.get(index)).isVector) {
        Log.i("Cute Wallpapers - Debug", "Wallpaper is not a vector graphics, using full size resource...");
        Resources resources = context.getResources();
        int resId = ((Wallpaper) wallpapers.get(index)).wallpaperLink;
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // With inScaled off, BitmapFactory does not rescale the resource for screen density, so
        // the bitmap keeps the file's own pixel size.
        opts.inScaled = false;
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resId, opts);
        // Writing to the MutableState notifies Compose readers of the new bitmap. The vector
        // branch leaves the state untouched.
        bitmapState.setValue(bitmap);
    } else {
        Log.i("Cute Wallpapers - Debug", "Wallpaper is a vector graphics, loading...");
    }
    return Unit.INSTANCE;
}


    /**
     * Runs the loader at once on the calling thread. The CoroutineScope is passed as create's value,
     * which create ignores.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        WallpaperBitmapLoader loader = (WallpaperBitmapLoader) create((CoroutineScope) p1, (Continuation) p2);
        loader.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
