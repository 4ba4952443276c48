package app.wallpaper.ui;

/**
 * Holds no state; a() returns a fresh instance and ignores value.
 */
public final class ConsentInitCoroutine extends i9.h_2
implements o9.e_2 {
    public ConsentInitCoroutine(g9.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final g9.d_2 a(Object value, g9.d_2 continuation) {
        return new ConsentInitCoroutine(continuation);
    }

    @Override
    public final Object B(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        g9.d_2 continuation = (g9.d_2) continuationArg;
        ConsentInitCoroutine coroutine = new ConsentInitCoroutine(continuation);
        c9.r_2 unit = c9.r_2.a;
        // Runs h synchronously with unit. Its result is ignored and unit is always returned.
        coroutine.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object result) {
        a9.g_2.O0(result);
        // Sets the permission state to true without checking anything.
        InstallScreensKt.setPermissionGrantedState(true);
        return c9.r_2.a;
    }
}
