package com.cyrelin.cutewallpapers;

import state.PreviewState;

/**
 * The back action of the preview page: it runs the one that the page's screen set.
 */
public final class Navigation {
    public static void back() {
        if (PreviewState.callback != null) {
            PreviewState.callback.invoke();
        }
    }
}
