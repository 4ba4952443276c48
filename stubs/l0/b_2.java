// Stand-in (Compose runtime): ComposableLambdaImpl, a composable lambda under a group key. Invoking
// it runs the block (a FunctionN whose last two arguments are the composer and the flags) inside
// a group of that key, so the block's remembered values keep their place.
package l0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements Function2, Function3, Function4, androidx.compose.runtime.internal.ComposableLambda, androidx.compose.runtime.internal.ComposableLambdaImpl {
    public final int key;
    public final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((ComposerImpl) composer).startGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((ComposerImpl) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((ComposerImpl) composer).startGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((ComposerImpl) composer).endGroup();
        return result;
    }
}
