/*
 * Composable two-argument lambda that draws a like icon for one wallpaper. It picks the painter by
 * whether the wallpaper's ID is in a list held by a MutableState. The only constructor sets kind
 * 2, so invoke's cases all reach renderImageAction, whose single default branch does the work. The
 * list is read from the state at each run that is not skipped.
 */
package app.ui.editor;

import androidx.compose.material.IconKt;
import java.util.List;
import java.util.Map;
import wallpapers.Wallpaper;

/**
 * kind is 2 and fixes what source and content hold. activeColor and inactiveColor hold plain ints
 * whose use depends on kind.
 */
public final class ImageActionsContent extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2
{
    public final int kind;
    /**
     * source holds the Wallpaper and content the MutableState; both are cast back to those types
     * in renderImageAction.
     */
    public final Object source;
    public final int activeColor;
    public final Object content;
    public final int inactiveColor;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.kind) {
            case 0:
                this.renderImageAction((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                this.renderImageAction((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                this.renderImageAction((androidx.compose.runtime.Composer)p1, ((Number)p2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 2: activeColor and inactiveColor are passed to PainterResources_androidKt.painterResource, the call that takes R.drawable
     * ids elsewhere.
     */
    public ImageActionsContent(Wallpaper wallpaper, int modifier0, int size, androidx.compose.runtime.MutableState md) {
        super(2);
        this.kind = 2;
        this.source = wallpaper;
        this.activeColor = modifier0;
        this.inactiveColor = size;
        this.content = md;
    }

    public final void renderImageAction(androidx.compose.runtime.Composer composer, int changed) {
        switch(this.kind) {
            default:
            {
                // Drawing is skipped with Z() only when changed & 0xB equals 2 and D() returns
                // true.
                if((changed & 0xB) == 0x2 && ((androidx.compose.runtime.ComposerImpl)composer).D()) {
                    ((androidx.compose.runtime.ComposerImpl)composer).Z();
                    return;
                }

                // content's value is cast to List, so a state holding anything else throws
                // ClassCastException when this runs.
                androidx.compose.runtime.State likedIds = (androidx.compose.runtime.MutableState)this.content;
                androidx.compose.runtime.MutableState compositionLocal = app.wallpaper.ui.WallpaperScreens.selectedState;
                // The ID is boxed to Integer before contains, so the list must hold Integers to
                // match. List [3, 7] with wallpaperID 7 picks activeColor, and wallpaperID 5 picks
                // inactiveColor.
                androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(((List)likedIds.getValue()).contains(Integer.valueOf(((Wallpaper)this.source).wallpaperID)) ? this.activeColor : this.inactiveColor, composer);
                long tint = androidx.compose.ui.graphics.Color.j;
                androidx.compose.ui.Modifier.Companion modifier0 = androidx.compose.ui.Modifier.Companion;
                float horizontal = 6;
                float vertical = 2;
                // Padding is 6 horizontally and 2 vertically, with tint androidx.compose.ui.graphics.Color.j.
                IconKt.Icon(painter, "Like this image!", androidx.compose.foundation.layout.PaddingKt.padding(modifier0, horizontal, vertical, horizontal, vertical), tint, composer, 3128, 0);
            }
        }
    }
}
