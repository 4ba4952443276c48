package theme;

/**
 * Colors of the install screen's panels: the surface of the colour options.
 */
public final class ColorKt {
    public static final long panelColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
}
