// Stand-in: Kotlin's ranges (kotlin.ranges.RangesKt).
package app.compose.util;

import kotlin.ranges.RangesKt;

public class n0_2 {
    public static float i(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
