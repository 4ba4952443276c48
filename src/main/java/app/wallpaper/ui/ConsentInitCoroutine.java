package app.wallpaper.ui;

/**
 * Holds no state; a() returns a fresh instance and ignores value.
 */
public final class ConsentInitCoroutine extends i9.h_2
implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ConsentInitCoroutine(g9.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final g9.d_2 a(Object value, g9.d_2 continuation) {
        return new ConsentInitCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        z9.t_2 scope = (z9.t_2) scopeArg;
        g9.d_2 continuation = (g9.d_2) continuationArg;
        ConsentInitCoroutine coroutine = new ConsentInitCoroutine(continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Runs h synchronously with unit. Its result is ignored and unit is always returned.
        coroutine.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Sets the permission state to true without checking anything.
        InstallScreensKt.setPermissionGrantedState(true);
        return kotlin.Unit.INSTANCE;
    }
}
