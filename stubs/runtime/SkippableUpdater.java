// Stand-in (Compose runtime): SkippableUpdater, what a layout's materialized modifier receives to
// update the node; see androidx.compose.ui.layout.a_2.i.
package runtime;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
