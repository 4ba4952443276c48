// Stand-in: a holder of unrelated library functions; each member hands on to the real one.
package z9;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class u_2 {
    public static int z0(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
