/*
 * Coroutine body that, when run, sets the permission-granted state in InstallScreensKt to true and
 * finishes without suspending. SaveWallpaperCoroutine launches it on the main dispatcher before
 * capturing the wallpaper.
 */
package app.wallpaper.ui;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EnableAdsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public EnableAdsCoroutine(Continuation continuation) { super(2, continuation); }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation creates a fresh instance bound to the given continuation and runs it
        // with Unit as the resumed value.
        return ((EnableAdsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnableAdsCoroutine(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        InstallScreensKt.setPermissionGrantedState(true);
        return Unit.INSTANCE;
    }
}
