// Stand-in: another name of Kotlin's lambda base class (kotlin.jvm.internal.Lambda).
package app.lambda;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
