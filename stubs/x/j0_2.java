// Stand-in (Compose foundation): LazyListState, the scroll state that a lazy list, or a lazy grid
// of Compose 1.0, is given. The stand-in grid composes all its items, so the state holds nothing.
package x;

public final class j0_2 {
}
