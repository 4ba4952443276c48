// Stand-in: another name of Kotlin's Function2; B(p1, p2) is invoke(p1, p2).
package o9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object B(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return B(p1, p2);
    }
}
