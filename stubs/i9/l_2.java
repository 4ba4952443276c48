// Stand-in: another name of Kotlin's lambda base class (kotlin.jvm.internal.Lambda).
package i9;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
