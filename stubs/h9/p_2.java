// Stand-in: another name of Kotlin's Function2; E(p1, p2) is invoke(p1, p2).
package h9;

public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object E(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return E(p1, p2);
    }
}
