package app.wallpaper.ui;

import dialogs.DismissHandler;

/** Handler de dismiss “vazio”. */
public final class NoOpDismissHandler implements DismissHandler {
    /**
     * Used where a DismissHandler is required but dismissing changes nothing.
     */
    @Override public final void onDismiss() { /* no-op */ }
}
