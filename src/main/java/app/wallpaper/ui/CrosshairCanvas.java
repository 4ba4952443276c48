/*
 * Canvas draw lambda that paints a crosshair through the center of the packed canvas size captured
 * at construction. It draws one vertical line and one horizontal line, both in the grid color and
 * 4 wide.
 */
package app.wallpaper.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.color.ColorUtils;
import app.compose.CanvasSize;
import app.compose.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CrosshairCanvas extends Lambda implements Function1 {
    public final long size;

    public CrosshairCanvas(long j) {
        super(1);
        this.size = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long j = ColorUtils.gridColor;
        int i = CanvasSize.companionId;
        long j2 = this.size;
        // The width is the upper 32 bits of the packed size and the height comes from
        // CanvasSize.getHeight. Example: width 400 by height 600 puts the vertical line at x 200
        // and the horizontal line at y 300, each spanning the full canvas.
        float f = (int) (j2 >> 32);
        float f2 = f / 2.0f;
        DrawScope.drawLine$default(drawScope, j, ComposeHelpers.Offset(f2, 0.0f), ComposeHelpers.Offset(f2, CanvasSize.getHeight(j2)), 4.0f, 0, 22, 240);
        DrawScope.drawLine$default(drawScope, j, ComposeHelpers.Offset(0.0f, CanvasSize.getHeight(j2) / 2.0f), ComposeHelpers.Offset(f, CanvasSize.getHeight(j2) / 2.0f), 4.0f, 0, 22, 240);
        return Unit.INSTANCE;
    }
}
