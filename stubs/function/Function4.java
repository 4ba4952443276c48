// Stand-in: another name of Kotlin's Function4.
package function;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
