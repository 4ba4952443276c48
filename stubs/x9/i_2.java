// Stand-in: Kotlin's text functions (kotlin.text.StringsKt).
package x9;

import kotlin.text.StringsKt;

public class i_2 {
    public static boolean T2(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** isBlank */
    public static boolean e3(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
