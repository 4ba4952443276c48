// Stand-in (AndroidX Navigation): NavOptionsBuilder, under both sets of field names that option
// lambdas use: d or popUpToId, e or popUpToRoute, f or popUpToInclusive, g or popUpToSaveState;
// options set under either set of names count.
package androidx.navigation;

public class NavOptionsBuilder {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public NavOptions build() {
        return popUpToRoute != null ? new NavOptions(popUpToRoute, popUpToInclusive, popUpToSaveState) : new NavOptions(e, f, g);
    }
}
