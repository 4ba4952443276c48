// Stand-in: another name of Kotlin's Intrinsics (see app.wallpaper.Preconditions).
package a9;

public class g_2 extends app.wallpaper.g_2 {
    public static void v(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
