// Stand-in: a holder of unrelated library functions; each member hands on to the real one.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ParcelWriter {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
