// Stand-in (AndroidX Navigation): PopUpToBuilder: a inclusive, b saveState.
package r3;

public final class k0_2 {
    public boolean a;
    public boolean b;
}
