// Stand-in (Compose foundation): LazyListScope, the receiver of LazyColumn's and LazyRow's content.
// items(count, itemContent) adds count items; itemContent is a Function4 of the item scope, the
// index, the composer and the flags.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, Object itemContent);
}
