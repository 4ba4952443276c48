// Stand-in (Compose runtime): another name of SkippableUpdater, what a layout's materialized
// modifier receives (see androidx.compose.ui.layout.a_2.i); a boxes it, b is the constructor check.
package e0;

public final class b2_2 {
    public final Object composer;

    public b2_2(Object composer) {
        this.composer = composer;
    }

    public static b2_2 a(Object composer) {
        return new b2_2(composer);
    }

    public static Object b(Object composer) {
        return composer;
    }
}
