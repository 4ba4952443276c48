// Stand-in (Compose runtime): Applier, what applies node changes to a tree. The composer's
// applier field holds one (androidx.compose.ui.node.UiApplier); the app's files only test its type.
package androidx.compose.runtime;

public interface Applier {
}
