// Stand-in: a holder of functions under the names the app calls: w, Kotlin's null check of an enum
// parameter that the compiler stored as an int (0 = null).
package a2;

public class a_2 {
    public static void w(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /**
     * An outlined step of a Layout: the four Updater.set calls of the node (measure policy,
     * density, layout direction, view configuration), giving the layout's SkippableUpdater.
     */
    public static androidx.compose.runtime.SkippableUpdater s(Object composer, Object measurePolicy, Object setMeasurePolicy, Object composer2, Object density,
                            Object setDensity, Object composer3, Object layoutDirection, Object setLayoutDirection, Object composer4,
                            Object viewConfiguration, Object setViewConfiguration, Object composer5) {
        return new androidx.compose.runtime.SkippableUpdater(composer);
    }

    /** An outlined string concatenation: builder + first + second. */
    public static String v(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
