package app.wallpaper.ui;

/**
 * Holds no state; create() returns a fresh instance and ignores value.
 */
public final class ConsentInitCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda
implements o9.e_2 {
    public ConsentInitCoroutine(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ConsentInitCoroutine(continuation);
    }

    @Override
    public final Object B(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        ConsentInitCoroutine coroutine = new ConsentInitCoroutine(continuation);
        c9.r_2 unit = c9.r_2.a;
        // Runs invokeSuspend synchronously with unit. Its result is ignored and unit is always
        // returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a9.g_2.O0(result);
        // Sets the permission state to true without checking anything.
        InstallScreensKt.setPermissionGrantedState(true);
        return c9.r_2.a;
    }
}
