/*
 * A coroutine body that sets the permission flag in InstallScreensKt to true, the opposite of the
 * reset done at the start of SaveToGalleryCoroutine.
 */
package app.wallpaper.ui;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope is only cast; a fresh instance is built from the continuation and run
        // directly, since the body never suspends.
        CoroutineScope unusedScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        SetFlagCoroutine coroutine = new SetFlagCoroutine(continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public SetFlagCoroutine(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetFlagCoroutine(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure result before touching the flag.
        ResultKt.throwOnFailure(result);
        InstallScreensKt.setPermissionGrantedState(true);
        return Unit.INSTANCE;
    }
}
