// Stand-in: Kotlin's text functions (kotlin.text.StringsKt) under the name the app calls.
package text;

import kotlin.text.StringsKt;

public class Strings {
    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
