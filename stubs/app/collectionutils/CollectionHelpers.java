// Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the names the app
// calls.
package app.collectionutils;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class CollectionHelpers {
    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
