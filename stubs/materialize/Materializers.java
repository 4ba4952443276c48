// Stand-in (Compose UI): an outlined step of a Layout under the name the app calls.
package materialize;

public class Materializers {
    /**
     * An outlined step of a Layout: the materialized modifier runs on the node (with the
     * SkippableUpdater and the changed flags), then the group of the content starts.
     */
    public static void invokeAndStartGroup(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((androidx.compose.runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }
}
