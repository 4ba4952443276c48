package media;

import state.MenuState;

/**
 * The open panel as the menu panel reads it: kind is the selected menu (1 set, 2 save, 3 credits,
 * 4 none).
 */
public class MediaType extends MenuState {

    public final int kind;

    public MediaType(final int kind, final String title, final boolean visible) {
        super(kind, title, visible);
        this.kind = kind;
    }
}
