/*
 * Captures the current wallpaper view as a bitmap, saves it at the requested size and mode, and
 * then hands off to SaveRatingCoroutine. The work runs in a single invokeSuspend call with no
 * suspension points. It first launches EnableAdsCoroutine on the main dispatcher, then picks the
 * view by the selected wallpaper's type, captures and saves it, and finally launches the follow-up
 * coroutine in the same scope. The scope is stored by create, so the instance must come through
 * create or invoke before invokeSuspend runs.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.colorpicker.ImageUtils;
import app.viewmodel.EditorViewModel;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlin.jvm.functions.Function2;
import packing.LongPacking;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import wallpapers.Wallpaper;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SaveWallpaperCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create to the CoroutineScope the coroutine was started in, and used as the parent for
     * both launches.
     */
    public Object launchScope;
    public final Context context;
    /**
     * Holds the width in the high 32 bits; the height is taken out by LongPacking.lowInt.
     */
    public final long packedSize;
    public final int mode;
    public final ComponentActivity activity;
    public final EditorViewModel navigator;

    public SaveWallpaperCoroutine(Context context, long j, int i, ComponentActivity activity, EditorViewModel navigator, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.packedSize = j;
        this.mode = i;
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveWallpaperCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveWallpaperCoroutine coroutine = new SaveWallpaperCoroutine(context, packedSize, mode, activity, navigator, continuation);
        coroutine.launchScope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) launchScope;
        // Read only for its class-initialization side effect
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        // launch queues this on the main dispatcher and returns at once, so the capture below does
        // not wait for it.
        BuildersKt.launch(scope, mainDispatcher, CoroutineStart.DEFAULT, new EnableAdsCoroutine(null));

        // The view to capture depends on the type of the selected wallpaper
        int wallpaperType = ((Wallpaper) InstallScreensKt.items.get(InstallScreensKt.selectedIndex)).wallpaperType;
        View wallpaperView;
        if (wallpaperType != 1) {
            if (wallpaperType != 2) {
                wallpaperView = InstallScreensKt.touchImageView;
                if (wallpaperView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("touchImageView");
                    throw null;
                }
            } else {
                wallpaperView = InstallScreensKt.patternView;
                if (wallpaperView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("patternView");
                    throw null;
                }
            }
        } else {
            wallpaperView = InstallScreensKt.simpleImageView;
            if (wallpaperView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("simpleImageView");
                throw null;
            }
        }

        Bitmap capturedBitmap = ImageUtils.captureView(wallpaperView);

        long packedPair = packedSize;
        // The shift keeps only the top 32 bits as the width: for (1080L << 32) | h, the width is
        // 1080 whatever h is.
        int height = LongPacking.lowInt(packedPair);
        int width = (int) (packedPair >> 32);

        // The save runs on whatever thread this coroutine was started on, since no dispatcher
        // switch happens before it.
        String imageUri = ImageUtils.saveBitmap(context, capturedBitmap, width, height, mode);

        // This is launched, not awaited, so this coroutine returns right after queuing the rating
        // step. The saved image string travels on as its route.
        BuildersKt.launch(scope, mainDispatcher, CoroutineStart.DEFAULT, new SaveRatingCoroutine(context, activity, navigator, imageUri, null));
        return Unit.INSTANCE;
    }
}
