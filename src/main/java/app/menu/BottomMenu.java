package app.menu;

import app.panel.PanelConfig;

/**
 * The open panel as the colour picker reads it.
 */
public class BottomMenu extends PanelConfig {

    public BottomMenu(final int kind, final String title, final boolean visible) {
        super(kind, title, visible);
    }
}
