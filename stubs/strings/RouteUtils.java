// Stand-in: Kotlin's isBlank (kotlin.text.StringsKt) under the name the app calls.
package strings;

import kotlin.text.StringsKt;

public class RouteUtils {
    public static boolean isEmptyRoute(CharSequence route) {
        return StringsKt.isBlank(route);
    }
}
