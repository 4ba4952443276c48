// Stand-in (Compose foundation): another name of RowScopeInstance (see t.w0_2); a is it.
package app.compose2;

public class w0_2 {
    public static final t.w0_2 a = t.w0_2.a;
}
