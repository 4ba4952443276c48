// Stand-in (Compose UI): another name of the boxed IntOffset (see androidx.compose.ui.unit.IntOffset); packedValue is its value.
package unit;

public class IntOffset extends androidx.compose.ui.unit.IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static int getY(long packedValue) {
        return (int) packedValue;
    }
}
