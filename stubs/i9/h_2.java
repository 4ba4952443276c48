// Stand-in: another name of Kotlin's SuspendLambda; a(value, completion) is create and h(result)
// is invokeSuspend. Kotlin's create hands on to a with the completion under the name g9.d_2.
package i9;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements g9.d_2 {
    protected h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract g9.d_2 a(Object value, g9.d_2 completion);

    public abstract Object h(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof kotlinx.coroutines.CoroutineScope)) {
            value = (kotlinx.coroutines.CoroutineScope) ((kotlinx.coroutines.CoroutineScope) value)::getCoroutineContext;
        }
        return a(value, g9.d_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return h(result);
    }
}
