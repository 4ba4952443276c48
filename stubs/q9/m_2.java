// Stand-in: Kotlin's text functions (kotlin.text.StringsKt): Y = dropLast(n).
package q9;

import kotlin.text.StringsKt;

public class m_2 {
    public static String Y(String text, int n) {
        return StringsKt.dropLast(text, n);
    }
}
