// Stand-in: Kotlin's FunctionReferenceImpl (a bound function reference) under the name the app's
// files extend; t is the bound receiver.
package p9;

public abstract class f_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object t;
    public final Class owner;
    public final String name;
    public final String signature;

    public f_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity);
        this.t = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
