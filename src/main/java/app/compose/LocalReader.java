/*
 * Copies the value that scope.i returns for r.t1_2.b_3 into a MutableState each time n is called,
 * so readers of that state see the latest value.
 */
package app.compose;

public final class LocalReader implements j1.d_2 {
    public final androidx.compose.runtime.MutableState valueState;

    public LocalReader(androidx.compose.runtime.MutableState valueState) {
        this.valueState = valueState;
    }

    @Override
    public final void n(j1.h_2 scope) {
        Object obj = scope.i(r.t1_2.b_3);
        this.valueState.setValue(obj);
    }
}
