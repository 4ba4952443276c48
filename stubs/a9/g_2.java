// Stand-in: another name of Kotlin's Intrinsics (see app.wallpaper.Preconditions).
package a9;

public class g_2 extends app.wallpaper.g_2 {
    public static void v(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void O0(Object result) {
        throwOnFailure(result);
    }

    public static void t(Object value) {
        checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void P0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The sp unit of a font size: Kotlin's Int.sp (TextUnit packs the type in the high bits). */
    public static long W(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean k(Object first, Object second) {
        return areEqual(first, second);
    }
}
