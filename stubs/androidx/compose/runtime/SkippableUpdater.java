// Stand-in (Compose runtime): SkippableUpdater under its real name (see runtime.SkippableUpdater).
package androidx.compose.runtime;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
