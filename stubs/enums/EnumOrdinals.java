// Stand-in: the ordinal of an enum that the compiler stored as an int from 1 (0 is null): value - 1.
package enums;

public class EnumOrdinals {
    public static int ordinal(int value) {
        return value - 1;
    }
}
