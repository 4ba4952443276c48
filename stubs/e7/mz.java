// Stand-in: a holder of library functions (R8 merged them); k(a, b) is the concatenation a + b.
package e7;

public class mz {
    public static String k(String a, String b) {
        return a + b;
    }
}
