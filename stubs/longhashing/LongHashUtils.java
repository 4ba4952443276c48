// Stand-in: the compiler's outlined hashCode step of a data class for a long (see HashUtils).
package longhashing;

public class LongHashUtils {
    public static int mixLong(long value, int sum, int factor) {
        return (sum + Long.hashCode(value)) * factor;
    }
}
