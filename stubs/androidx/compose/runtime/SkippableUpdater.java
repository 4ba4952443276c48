// Stand-in (Compose runtime): SkippableUpdater, what a layout's materialized modifier receives to
// update the node (see androidx.compose.ui.layout.a_2.i); boxImpl and constructorImpl are Kotlin's
// box-impl and constructor-impl of the value class.
package androidx.compose.runtime;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }

    public static SkippableUpdater boxImpl(Object composer) {
        return new SkippableUpdater(composer);
    }

    public static Object constructorImpl(Object composer) {
        return composer;
    }
}
