package u8;

import app.menu.BottomMenu;

/**
 * The open panel as the credits panel's restart and the colour list read it.
 */
public class a_2 extends BottomMenu {

    public a_2(final int kind, final String title, final boolean visible) {
        super(kind, title, visible);
    }
}
