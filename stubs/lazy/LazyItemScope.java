// Stand-in (Compose foundation): another name of LazyItemScope (see
// androidx.compose.foundation.lazy.LazyItemScope).
package lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
