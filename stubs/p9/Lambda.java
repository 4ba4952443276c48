// Stand-in: another name of Kotlin's lambda base class (kotlin.jvm.internal.Lambda).
package p9;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
