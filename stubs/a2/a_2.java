// Stand-in: Kotlin's null check of an enum parameter that the compiler stored as an int (0 = null).
package a2;

public class a_2 {
    public static void w(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
