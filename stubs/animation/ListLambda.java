// Stand-in (Compose foundation): the lambdas LazyGridScope.items(list, ...) builds around its
// list. Kind 8: contentType = { index -> contentType(items[index]) } with the default contentType,
// which is null for every item.
package animation;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListLambda implements Function1 {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
