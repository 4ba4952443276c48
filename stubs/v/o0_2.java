// Stand-in (Compose foundation): another name of LazyGridState (see
// androidx.compose.foundation.lazy.grid.LazyGridState).
package v;

public interface o0_2 extends app.ui2.ImageCache {
}
