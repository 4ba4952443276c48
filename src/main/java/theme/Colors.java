package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colors of the install screen's dialogs: the background of the "please wait" card.
 */
public final class Colors {
    public static final long BACKGROUND = ColorKt.Color(0xFFFFFFFFL);
}
