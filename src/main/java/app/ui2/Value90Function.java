package app.ui2;

import app.functions.Fn0;
import app.lambda.LambdaBase;

/**
 * Stateless supplier that always returns 90. Reuse INSTANCE.
 */
public final class Value90Function extends LambdaBase implements Fn0 {
    public static final Value90Function INSTANCE = new Value90Function();

    public Value90Function() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 90;
    }
}
