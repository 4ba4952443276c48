/*
 * Zero-argument function that always returns the boxed integer 90; callers can reuse the shared
 * INSTANCE.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Value90Function extends Lambda implements Function0 {
    public static final Value90Function INSTANCE = new Value90Function();

    public Value90Function() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 90;
    }
}
