// Stand-in: Kotlin's EmptyList (emptyList()) under the name the app reads.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
