// Stand-in: another name of Kotlin's Function0; k() is invoke().
package o9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object k();

    @Override
    default Object invoke() {
        return k();
    }
}
