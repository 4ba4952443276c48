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

    public static void throwUninitializedPropertyAccessException(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Kotlin's Result.throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Intrinsics.checkNotNullParameter under another name. */
    public static void checkParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** The value of a state holding a Float (the getter of a delegated state property). */
    public static float floatValue(androidx.compose.runtime.State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** Int.sp: a TextUnit of type sp (see a9.g_2.W). */
    public static long toSp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
