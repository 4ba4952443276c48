// Stand-in (Compose animation): tween(durationMillis, delayMillis, easing, defaults mask), an
// animation spec.
package androidx.compose.animation.core;

public class AnimationSpecKt {
    /** A tween spec: duration and delay in milliseconds and an easing (null: the default). */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween(durationMillis, delayMillis, easing);
    }
}
