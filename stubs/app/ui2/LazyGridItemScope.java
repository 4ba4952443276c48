// Stand-in (Compose foundation): LazyGridItemScope, the receiver of a lazy grid item's content.
package app.ui2;

public interface LazyGridItemScope {
    LazyGridItemScope INSTANCE = new LazyGridItemScope() {
    };
}
