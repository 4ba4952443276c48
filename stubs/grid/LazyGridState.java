// Stand-in (Compose foundation): another name of LazyGridState (see
// androidx.compose.foundation.lazy.grid.LazyGridState).
package grid;

public interface LazyGridState extends v.o0_2, app.ui2.ViewModelHolder {
}
