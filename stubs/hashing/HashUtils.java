// Stand-in: the compiler's outlined hashCode steps of a data class: (sum + hash of value) * factor.
package hashing;

public class HashUtils {
    public static int mixInt(int value, int sum, int factor) {
        return (sum + Integer.hashCode(value)) * factor;
    }

    public static int mixString(String value, int sum, int factor) {
        return (sum + (value == null ? 0 : value.hashCode())) * factor;
    }
}
