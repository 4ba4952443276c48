// Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the names the app
// calls.
package d9;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class o_2 {
    /** toMutableList. */
    public static List o3(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
