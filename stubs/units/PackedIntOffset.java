// Stand-in (Compose UI): another name of the boxed IntOffset (see unit.IntOffset); y unpacks its
// low 32 bits.
package units;

public class PackedIntOffset extends unit.IntOffset {
    public PackedIntOffset(long packedValue) {
        super(packedValue);
    }

    public static int y(long packedValue) {
        return getY(packedValue);
    }
}
