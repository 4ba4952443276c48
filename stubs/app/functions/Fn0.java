// Stand-in: another name of Kotlin's Function0; as o9.a_2 its k() is invoke().
package app.functions;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object>, o9.a_2 {
    @Override
    default Object k() {
        return invoke();
    }
}
