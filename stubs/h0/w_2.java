// Stand-in (Compose runtime): another name of rememberCoroutineScope's remembered holder (see
// compose.ScopeHolder); o_3 is its scope.
package h0;

public final class w_2 extends compose.ScopeHolder {
    public final kotlinx.coroutines.CoroutineScope o_3;

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.o_3 = scope;
    }
}
