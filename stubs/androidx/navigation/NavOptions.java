// Stand-in (AndroidX Navigation): NavOptions, as built by a NavOptionsBuilder (only popUpTo).
package androidx.navigation;

public final class NavOptions {
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
