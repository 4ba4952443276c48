// Stand-in: another name of Kotlin's Function2.
package o9;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
