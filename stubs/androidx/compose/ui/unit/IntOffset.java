// Stand-in (Compose): a boxed IntOffset, x in the high and y in the low 32 bits.
package androidx.compose.ui.unit;

public class IntOffset extends app.compose.PackedSize {
    public final long a;

    public IntOffset(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
