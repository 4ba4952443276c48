// Stand-in: kotlin's collection functions (kotlin.collections.CollectionsKt) under the names the app calls: R = reversed.
package y8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class s_2 {
    public static List R(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }
}
