// Stand-in (Compose animation): the enter and exit transitions of AnimatedVisibility: e =
// expandVertically, k = shrinkVertically, b = fadeIn, h = fadeOut. Nothing animates: the content
// shows while visible.
package o;

public class n0_2 {
    public static Object e(Object animationSpec, Object expandFrom, int mask) {
        return "expandVertically";
    }

    public static Object k(Object animationSpec, Object shrinkTowards, int mask) {
        return "shrinkVertically";
    }

    public static Object b() {
        return "fadeIn";
    }

    public static Object h(Object animationSpec, int mask) {
        return "fadeOut";
    }
}
