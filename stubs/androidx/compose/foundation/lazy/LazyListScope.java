// Stand-in (Compose foundation): LazyListScope, the receiver of LazyColumn's and LazyRow's content.
// items(count, itemContent) adds count items; itemContent is a Function4 of the item scope, the
// index, the composer and the flags.
// The static items(scope, count, itemContent) is items$default.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, Object itemContent);

    static void items(LazyListScope scope, int count, Object itemContent) {
        scope.items(count, itemContent);
    }
}
