// Stand-in (Compose UI): a boxed Dp (a = box); the value is in dp.
package b2;

public final class d_2 {
    public final float value;

    public d_2(float value) {
        this.value = value;
    }

    public static d_2 a(float value) {
        return new d_2(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
