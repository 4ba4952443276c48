/*
 * Zero-argument function that always returns the boxed integer 200; callers can reuse the shared
 * INSTANCE.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Value200Function extends Lambda implements Function0 {
    public static final Value200Function INSTANCE = new Value200Function();

    public Value200Function() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 200;
    }
}
