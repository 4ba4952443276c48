// Stand-in: another name of Kotlin's lambda base class (kotlin.jvm.internal.Lambda).
package p9;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
