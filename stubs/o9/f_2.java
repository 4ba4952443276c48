// Stand-in: another name of Kotlin's Function3; A(p1, p2, p3) is invoke(p1, p2, p3).
package o9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object A(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return A(p1, p2, p3);
    }
}
