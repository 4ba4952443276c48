// Stand-in (Compose foundation): another name of LazyGridScope (see grid.LazyGridScope); the grid
// creates this class, so that its scope has both names.
package app.ui2;

public class LazyGridScope extends grid.LazyGridScope {
}
