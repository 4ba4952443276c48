/*
 * Provides one shared instance of an a1_2 implementation adding no members.
 */
package app.ui.editor;

import app.ui.editor.a1_2;

public final class DefaultPlaceholder implements a1_2 {
    public static final DefaultPlaceholder instance = new DefaultPlaceholder();
}
