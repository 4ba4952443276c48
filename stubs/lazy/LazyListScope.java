// Stand-in (Compose foundation): another name of LazyListScope (see
// androidx.compose.foundation.lazy.LazyListScope); the static items is items$default.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void items(LazyListScope scope, int count, Object itemContent) {
        scope.items(count, itemContent);
    }
}
