// Stand-in (Compose UI): DrawScope, what a draw block draws on; the plain stand-in records each
// drawing as a line of text and paints nothing.
package androidx.compose.ui.graphics.drawscope;

import java.util.ArrayList;
import java.util.List;

public class DrawScope {
    /** The packed Size (width and height as float bits). */
    public final long size;
    public final List<String> drawn = new ArrayList<>();

    public DrawScope(long size) {
        this.size = size;
    }

    /** drawLine(color, start, end, strokeWidth) with Kotlin's default mask for the rest. */
    public static void drawLine$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int pathEffect,
                                        int mask) {
        scope.drawn.add("line " + androidx.compose.ui.graphics.Color.toString(color) + " " + start + " " + end + " " + strokeWidth);
    }
}
