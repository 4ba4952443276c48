/*
 * Forwards to ColorPickerKt.ColorPicker with a view model, a panel state, an int and a list, in
 * one of two modes. Mode 0 comes from the first constructor and serves as content: it can be
 * skipped by the change flags, draws nothing when the list is null, and builds the picker's flags
 * from the stored ones. Mode 1 comes from the second constructor and calls the picker again with
 * the stored flags, with neither check. The two constructors differ only in the order of their
 * arguments and in the mode they set.
 */
package app.wallpaper.ui;

import java.util.List;

import app.colorpicker.ColorPickerKt;
import app.viewmodel.EditorViewModel;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import state.PanelState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class WallpaperListContent2 extends Lambda implements Function2 {
    /**
     * The first constructor sets 0 and the second sets 1; any value other than 0 takes the mode 1
     * path.
     */
    public final int mode;
    public final List items;
    public final EditorViewModel callbacks;
    public final PanelState options;
    public final int columns;
    /**
     * Change flags captured from the enclosing call. Mode 0 takes bits from them shifted right by
     * 9, and mode 1 passes them on with bit 0 set.
     */
    public final int changedFlags;

    public WallpaperListContent2(List items, EditorViewModel callbacks, PanelState options, int columns, int changedFlags) {
        super(2);
        this.mode = 0;
        this.items = items;
        this.callbacks = callbacks;
        this.options = options;
        this.columns = columns;
        this.changedFlags = changedFlags;
    }

    public WallpaperListContent2(EditorViewModel callbacks, PanelState options, int columns, List items, int changedFlags) {
        super(2);
        this.mode = 1;
        this.callbacks = callbacks;
        this.options = options;
        this.columns = columns;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (mode) {
            case 0:
                renderList((Composer) obj1, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderList((Composer) obj1, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderList(Composer composer, int i) {
        int mode = this.mode;
        int changedFlags;
        switch (mode) {
            case 0:
                changedFlags = this.changedFlags;
                // When i masked with 11 equals 2 and D returns true, Z is called and the picker is
                // not drawn this pass.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                List items = this.items;
                // A null list skips the picker entirely, so nothing is drawn.
                if (items != null) {
                    EditorViewModel callbacks = this.callbacks;
                    PanelState options = this.options;
                    int columns = this.columns;
                    // Because & binds tighter than |, the picker gets (i3 & 112) | 4104 | (i3 &
                    // 896). For example, changedFlags = 28672 gives i3 = 56, so 56 & 112 = 48 and
                    // 56 & 896 = 0, and 48 | 4104 makes 4152.
                    int i3 = changedFlags >> 9;
                    ColorPickerKt.ColorPicker(callbacks, options, columns, items, composer, i3 & 112 | 4104 | i3 & 896);
                }
                return;
            default:
                // Mode 1 has no skip check and no null check. It sets the lowest flag bit before
                // passing the flags through androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
                changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // The same four stored values go to the picker in the same order as in mode 0;
                // only the flags differ.
                ColorPickerKt.ColorPicker(this.callbacks, this.options, this.columns, this.items, composer, changedFlags);
                return;
        }
    }
}
