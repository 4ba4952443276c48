// Stand-in (Compose foundation): ColumnScopeInstance; a is it.
package t;

public final class w_2 {
    public static final w_2 a = new w_2();
}
