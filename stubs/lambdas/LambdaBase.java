// Stand-in: another name of Kotlin's lambda base class (kotlin.jvm.internal.Lambda).
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
