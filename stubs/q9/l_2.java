// Stand-in: Kotlin's text functions (kotlin.text.StringsKt): I = contains(other, ignoreCase) with Kotlin's default mask.
package q9;

import kotlin.text.StringsKt;

public class l_2 {
    public static boolean I(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
