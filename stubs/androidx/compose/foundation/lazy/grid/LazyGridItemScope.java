// Stand-in (Compose foundation): LazyGridItemScope, the receiver of a lazy grid item's content.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
    LazyGridItemScope INSTANCE = new LazyGridItemScope() {
    };
}
