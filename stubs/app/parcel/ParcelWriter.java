// Stand-in: Kotlin's collection functions (kotlin.collections.CollectionsKt) under the names the app
// calls.
package app.parcel;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ParcelWriter {
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
