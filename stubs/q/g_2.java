// Stand-in: R8-merged lambdas under one name; kinds 10 and 11 are the factories of composed
// modifiers (Modifier.composed { ... }) of library insets, which the plain nodes do not apply: the
// factory gives the modifier back as it is. P and Q (kinds 0, 1) are navigation-compose's default
// destination contents (of ComposeNavigator and DialogNavigator), which are empty; R, S, T and U
// (kinds 2 to 5) are composable singletons of the app (ComposableCache, TopBarComposables) that no
// file shows and whose bodies are not in the tree: they draw nothing.
package q;

import kotlin.jvm.functions.Function3;

public final class g_2 implements Function3, kotlin.jvm.functions.Function2 {
    public static final g_2 P = new g_2(0);
    public static final g_2 Q = new g_2(1);
    public static final g_2 R = new g_2(2);
    public static final g_2 S = new g_2(3);
    public static final g_2 T = new g_2(4);
    public static final g_2 U = new g_2(5);

    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind < 10) {
            return kotlin.Unit.INSTANCE;
        }
        return modifier;
    }

    /** Kinds 2 to 5 as a composable of (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
