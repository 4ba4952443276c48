// Stand-in: another name of Kotlin's lambda base class (kotlin.jvm.internal.Lambda).
package functions;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
