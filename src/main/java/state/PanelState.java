package state;

import app.menu.BottomMenu;

/**
 * The open panel as the credits panel's restart and the colour list read it.
 */
public class PanelState extends BottomMenu {

    public PanelState(final int kind, final String title, final boolean visible) {
        super(kind, title, visible);
    }
}
