// Stand-in (Compose UI): another name of the boxed Offset (see geometry.Offset); x and y unpack
// its two floats.
package geometry;

public class PackedOffset extends Offset {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }

    public static float x(long packedValue) {
        return getX(packedValue);
    }

    public static float y(long packedValue) {
        return getY(packedValue);
    }
}
