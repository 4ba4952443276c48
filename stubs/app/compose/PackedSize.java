// Stand-in (Compose UI): another name of the boxed IntOffset (see androidx.compose.ui.unit.IntOffset, which extends it): x in
// the high and y (getHeight) in the low 32 bits of packedValue.
package app.compose;

public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getHeight(long packedValue) {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
