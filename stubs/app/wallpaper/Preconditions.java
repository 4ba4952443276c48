// Stand-in: a compose helper under the name the app calls: the Float value of a State.
package app.wallpaper;

public class Preconditions {
    /** The value of a state holding a Float (the getter of a delegated state property). */
    public static float floatValue(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }
}
