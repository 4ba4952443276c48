// Stand-in: another name of Kotlin's Function0.
package function;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
