package app.wallpaper.ui;

import app.wallpaper.Preconditions;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.BiFunction;
import results.VoidResult;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Its only work is setPermissionGrantedState(true). SaveWallpaperCoroutine launches it on the main
 * dispatcher before capturing the view.
 */
public final class EnableAdsCoroutine extends SuspendLambda implements BiFunction {

    public EnableAdsCoroutine(Continuation continuation) { super(2, continuation); }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnableAdsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(VoidResult.instance);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnableAdsCoroutine(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        Preconditions.throwOnFailure(obj);
        InstallScreensKt.setPermissionGrantedState(true);
        return VoidResult.instance;
    }
}
