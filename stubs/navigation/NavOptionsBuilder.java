// Stand-in (AndroidX Navigation): another name of NavOptionsBuilder (see r3.f0_2), with the field
// names some option lambdas use; options set under either set of names count.
package navigation;

import r3.e0_2;

public class NavOptionsBuilder extends r3.f0_2 {
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    @Override
    public e0_2 build() {
        return popUpToRoute != null ? new e0_2(popUpToRoute, popUpToInclusive, popUpToSaveState) : super.build();
    }
}
