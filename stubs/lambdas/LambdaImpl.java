// Stand-in: another name of Kotlin's lambda base class (kotlin.jvm.internal.Lambda).
package lambdas;

public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
