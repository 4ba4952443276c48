package app.ui2;

import app.functions.Fn0;
import app.lambda.LambdaBase;

/**
 * Stateless supplier that always returns 200. Reuse INSTANCE.
 */
public final class Value200Function extends LambdaBase implements Fn0 {
    public static final Value200Function INSTANCE = new Value200Function();

    public Value200Function() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 200;
    }
}
