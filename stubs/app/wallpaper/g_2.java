// Stand-in: another name of Kotlin's Intrinsics (see Preconditions).
package app.wallpaper;

public class g_2 extends Preconditions {
    public static void w(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
