// Stand-in (Compose foundation): RowScopeInstance under its real name (see t.w0_2).
package androidx.compose.foundation.layout;

public class RowScopeInstance {
    public static final t.w0_2 INSTANCE = t.w0_2.a;
}
