// Stand-in (Compose foundation): RowScopeInstance; a is it.
package t;

public final class w0_2 implements v0_2 {
    public static final w0_2 a = new w0_2();
}
