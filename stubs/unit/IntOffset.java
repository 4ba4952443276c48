// Stand-in (Compose UI): another name of the boxed IntOffset (see b2.g_2); packedValue is its value.
package unit;

public class IntOffset extends b2.g_2 {
    public final long packedValue;

    public IntOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static int getY(long packedValue) {
        return (int) packedValue;
    }
}
