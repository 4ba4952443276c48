// Stand-in (Compose animation): z = tween(durationMillis, delayMillis, easing), q =
// infiniteRepeatable(animation), u = rememberInfiniteTransition(). Nothing animates: a spec only
// names itself.
package o;

public class g0_2 {
    public static Object z(int durationMillis, int delayMillis, Object easing, int mask) {
        return "tween(" + durationMillis + ")";
    }

    public static Object q(Object animation) {
        return "infiniteRepeatable(" + animation + ")";
    }

    public static p.h0_2 u(Object composer) {
        return new p.h0_2();
    }
}
