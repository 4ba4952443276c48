// Stand-in: another name of Kotlin's Function1; D(p1) is invoke(p1).
package o9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object D(Object p1);

    @Override
    default Object invoke(Object p1) {
        return D(p1);
    }
}
