// Stand-in: Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the name the
// app's files call; each member hands on to Intrinsics.
package app.wallpaper;

import kotlin.jvm.internal.Intrinsics;

public class Preconditions {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
