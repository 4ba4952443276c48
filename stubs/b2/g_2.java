// Stand-in (Compose): a boxed IntOffset, x in the high and y in the low 32 bits.
package b2;

public class g_2 extends app.compose.PackedSize {
    public final long a;

    public g_2(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
