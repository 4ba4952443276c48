// Stand-in (AndroidX Navigation): another name of PopUpToBuilder (see r3.k0_2).
package navigation;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
