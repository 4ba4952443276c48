// Stand-in (Compose runtime): the inlined SkippableUpdater { set(value, setter) } under the name the
// app calls (see updaters.SkippableUpdaters).
package updater;

public class Updaters {
    public static androidx.compose.runtime.SkippableUpdater setViewConfiguration(Object composer, Object value, Object setter, Object composer2) {
        return updaters.SkippableUpdaters.skippableUpdate(composer, value, setter, composer2);
    }
}
