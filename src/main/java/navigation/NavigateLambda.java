package navigation;

/**
 * Another name of the top-bar click actions (r3.o_2), under which the wallpaper list's top bar
 * builds them.
 */
public final class NavigateLambda extends r3.o_2 {
    public NavigateLambda(r3.p_2 navController, int kind) {
        super(navController, kind);
    }
}
