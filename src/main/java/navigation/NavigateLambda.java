package navigation;

/**
 * Another name of the top-bar click actions (TopBarNavAction), under which the wallpaper list's top bar
 * builds them.
 */
public final class NavigateLambda extends app.wallpaper.ui.TopBarNavAction {
    public NavigateLambda(androidx.navigation.NavController navController, int kind) {
        super(navController, kind);
    }
}
