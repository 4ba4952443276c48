// Stand-in: another name of Kotlin's Function0 (also o9.Function0, so that a lambda has both names).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, o9.Function0 {
}
