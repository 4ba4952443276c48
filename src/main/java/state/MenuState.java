package state;

/**
 * The open panel of the install screen as its panels read it: the selected menu (1 set, 2 save,
 * 3 credits, 4 none), its title and whether it shows. The other names of this state (MediaType,
 * AdRequestParams, PanelConfig, BottomMenu, PanelState, InstallStatus, ActionState) extend it, so one
 * state object passes under each of them.
 */
public class MenuState {

    public final int selectedMenu;
    public final String title;
    public final boolean visible;

    public MenuState(final int selectedMenu, final String title, final boolean visible) {
        this.selectedMenu = selectedMenu;
        this.title = title;
        this.visible = visible;
    }
}
