package state;

/**
 * The open panel as the install screen observes it: (selected menu, title, shown).
 */
public class InstallStatus extends PanelState {

    public InstallStatus(final int kind, final String title, final boolean visible) {
        super(kind, title, visible);
    }
}
