// Stand-in: another name of Kotlin's listOf (see ParcelWriter).
package util;

public class ArrayLists extends ParcelWriter {
}
