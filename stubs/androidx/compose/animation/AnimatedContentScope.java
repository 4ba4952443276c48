// Stand-in (Compose animation): AnimatedContentScope of a nav host's entries, whose
// slideIntoContainer / slideOutOfContainer make a destination's enter / exit transition (direction
// 0 left, 1 right, 2 up, 3 down). The plain nav host animates nothing, so a transition is only a
// record of what was asked for.
package androidx.compose.animation;

public class AnimatedContentScope implements app.ui.AnimatedScope {
    /** An enter or exit transition: a slide in a direction with an animation spec. */
    public static final class Slide {
        public final boolean enter;
        public final int direction;
        public final Object animationSpec;

        Slide(boolean enter, int direction, Object animationSpec) {
            this.enter = enter;
            this.direction = direction;
            this.animationSpec = animationSpec;
        }
    }

    public static Object slideIntoContainer(AnimatedContentScope scope, int direction, Object animationSpec) {
        return new Slide(true, direction, animationSpec);
    }

    public static Object slideOutOfContainer(AnimatedContentScope scope, int direction, Object animationSpec) {
        return new Slide(false, direction, animationSpec);
    }
}
