/*
 * Zero-argument callback that changes editor state in an EditorViewModel, with the change chosen
 * by the kind fixed at construction. invoke always runs applyState and returns Unit. Kind 0
 * inverts a Boolean read from the shared state and stores it into showControls. Kind 1 resets the
 * editor to the defaults of the wallpaper at InstallScreensKt.selectedIndex. Any other kind
 * toggles cropMode between 0 and 1. The casts make the type of the state's value depend on kind:
 * Boolean for 0, PackedSize for 1 and Number for the rest.
 */
package app.wallpaper.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.color.ColorUtils;
import androidx.compose.ui.Alignment;
import app.compose.PackedSize;
import app.compose.ResourceHelpers;
import app.util.ParcelWriter;
import app.viewmodel.EditorViewModel;
import kotlin.jvm.internal.Intrinsics;
import wallpapers.Wallpaper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlignmentUpdater extends Lambda implements Function0 {
    public final int kind;
    public final State state;
    public final EditorViewModel holder;

    /**
     * This constructor always sets kind to 2, so the callback built with it can only toggle
     * cropMode.
     */
    public AlignmentUpdater(MutableState mutableState, EditorViewModel editorViewModel) {
        super(0);
        this.kind = 2;
        this.state = mutableState;
        this.holder = editorViewModel;
    }

    /**
     * Any kind other than 0 or 1 behaves like 2 in applyState.
     */
    public AlignmentUpdater(EditorViewModel editorViewModel, MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.holder = editorViewModel;
        this.state = mutableState;
    }

    public final void applyState() {
        int kind = this.kind;
        Float zero = 0.0f;
        EditorViewModel holder = this.holder;
        State state = this.state;
        switch (kind) {
            case 0:
                // Example: a state holding true sets showControls to false.
                boolean enabled = !(Boolean) state.getValue();
                holder.showControls.setValue(enabled);
                return;
            case 1:
                List items = InstallScreensKt.items;
                // wallpaperType 1 restores alignment, scale and size, and 2 resets zoom and
                // offset. Both then reach the shared tail below. Any other type only resets saved,
                // clears the error and flips scale, leaving the uri and layers as they were.
                int i = ((Wallpaper) items.get(InstallScreensKt.selectedIndex)).wallpaperType;
                if (i != 1) {
                    if (i != 2) {
                        holder.saved.setValue(zero);
                        holder.clearError();
                        holder.flipScale(true);
                        return;
                    }
                    holder.setZoom(1.0f);
                    holder.setOffset(0, 0);
                } else {
                    Alignment alignment = ((Wallpaper) items.get(InstallScreensKt.selectedIndex)).wallpaperAlignment;
                    holder.getClass();
                    Intrinsics.checkNotNullParameter(alignment, "newAlignment");
                    holder.filter.setValue(alignment);
                    holder.setScale(1.0f);
                    // The width is the upper 32 bits of the state's packed long and the height
                    // comes from PackedSize.getHeight. They are repacked into a new PackedSize and
                    // stored in rotation.
                    long packed = ResourceHelpers.packSize((int) (((PackedSize) state.getValue()).packedValue >> 32), PackedSize.getHeight(((PackedSize) state.getValue()).packedValue));
                    PackedSize intSize = new PackedSize(packed);
                    holder.rotation.setValue(intSize);
                    holder.clearError();
                }
                // Types 1 and 2 both clear the uri, select layer 0 and replace the layers with a
                // single entry holding the wallpaper's color before saved is zeroed.
                holder.setUri(null);
                long color = ((Wallpaper) items.get(InstallScreensKt.selectedIndex)).wallpaperColor;
                holder.selectLayer(0);
                List list = ParcelWriter.listOf(new ColorUtils(color));
                holder.layers.setValue(list);
                holder.clearError();
                holder.saved.setValue(zero);
                holder.clearError();
                holder.flipScale(true);
                return;
            default:
                // Only an exact 0 becomes 1. Any other value, such as 0.5 or 1, becomes 0.
                if (((Number) state.getValue()).floatValue() == 0.0f) {
                    holder.cropMode.setValue(1.0f);
                } else {
                    holder.cropMode.setValue(zero);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        // The three branches are identical, because kind only matters inside applyState.
        switch (this.kind) {
            case 0:
                applyState();
                return Unit.INSTANCE;
            case 1:
                applyState();
                return Unit.INSTANCE;
            default:
                applyState();
                return Unit.INSTANCE;
        }
    }
}
