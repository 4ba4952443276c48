package app.wallpaper.ui;

/**
 * Holds no state; create() returns a fresh instance and ignores value.
 */
public final class ConsentInitCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda
implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ConsentInitCoroutine(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ConsentInitCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        ConsentInitCoroutine coroutine = new ConsentInitCoroutine(continuation);
        // Runs invokeSuspend synchronously with unit. Its result is ignored and unit is always
        // returned.
        coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Sets the permission state to true without checking anything.
        InstallScreensKt.setPermissionGrantedState(true);
        return kotlin.Unit.INSTANCE;
    }
}
