// Stand-in (AndroidX Navigation): NavOptions, as built by a NavOptionsBuilder (only popUpTo).
package r3;

public final class e0_2 {
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public e0_2(String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
