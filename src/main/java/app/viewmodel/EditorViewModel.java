package app.viewmodel;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.s0_2;

import b2.g_2;

import com.cyrelin.cutewallpapers.R;

import java.util.List;

import kotlin.ranges.RangesKt;

import o0.c_2;

import state.ActionState;

import v0.r_2;

import z9.u_2;

public final class EditorViewModel extends s0_2 {
    public final a0_2 background;
    public final a0_2 cropMode;
    public final a0_2 enabled;
    public final a0_2 filter;
    public final a0_2 flag;
    public final a0_2 focusOffset;
    public final a0_2 layers;
    public final a0_2 loading = new a0_2();
    public final a0_2 offset;
    // The type-1 image's position (a boxed IntOffset): its drag writes it, its preview offsets by it.
    public final a0_2 rotation;
    public final a0_2 saved;
    public final a0_2 scale;
    public final a0_2 scaleFactor;
    public final a0_2 selectedLayer;
    public final a0_2 showControls;
    public final a0_2 text;
    public final a0_2 textVisible;
    public final a0_2 typeState;
    public final a0_2 uri;
    public final a0_2 zoom;
    // Other names of the LiveData above, as the install screen and its panels read them.
    public final a0_2 panelContent;
    public final a0_2 promoVisible;
    public final a0_2 dialogVisible;
    public final a0_2 applyDialogVisible;
    public final a0_2 canvasSize;
    public final a0_2 overlayAlpha;
    public final a0_2 status;
    public final a0_2 scalePreview;
    public final a0_2 overlayVisible;
    public final a0_2 sheetVisible;
    public final a0_2 wallpapers;
    public final a0_2 progress;
    public final a0_2 colorPickerVisible;
    public final a0_2 controlsVisible;
    public final a0_2 errorVisible;
    public final a0_2 errorText;
    // The size of the install screen, packed as an IntSize; the saved image takes it.
    public final a0_2 imageSize = new a0_2();

    public EditorViewModel() {
        // Offset starts packed from (0, 0) by c.
        long packed = c_2.c(0, 0);
        g_2 initialOffset = new g_2(packed);
        this.offset = new a0_2(initialOffset);
        Boolean bool = Boolean.TRUE;
        this.enabled = new a0_2(bool);
        this.rotation = new a0_2();
        this.focusOffset = new a0_2();
        this.scale = new a0_2();
        this.scaleFactor = new a0_2(Float.valueOf(1.0f));
        this.saved = new a0_2();
        this.zoom = new a0_2();
        new a0_2();
        this.filter = new a0_2();
        this.cropMode = new a0_2();
        this.typeState = new a0_2();
        this.uri = new a0_2((Uri) null);
        this.layers = new a0_2();
        this.selectedLayer = new a0_2();
        this.background = new a0_2();
        Boolean falseValue = Boolean.FALSE;
        this.showControls = new a0_2(falseValue);
        this.textVisible = new a0_2(falseValue);
        this.text = new a0_2("");
        this.flag = new a0_2(falseValue);
        this.panelContent = this.uri;
        this.promoVisible = this.showControls;
        this.dialogVisible = this.showControls;
        this.applyDialogVisible = this.showControls;
        this.canvasSize = this.rotation;
        this.overlayAlpha = this.cropMode;
        this.status = this.typeState;
        this.scalePreview = this.zoom;
        this.overlayVisible = this.enabled;
        this.sheetVisible = this.enabled;
        this.wallpapers = this.layers;
        this.progress = this.selectedLayer;
        this.colorPickerVisible = this.flag;
        this.controlsVisible = this.loading;
        this.errorVisible = this.textVisible;
        this.errorText = this.text;
    }

    // The flip button's name of flipScale.
    public final void updateSheet(boolean reset) {
        flipScale(reset);
    }

    public final void flipScale(boolean reset) {
        float factor;
        a0_2 scaleFactorData = this.scaleFactor;
        // Toggles between 1 and -1: reset, or any value other than 1 including null, gives 1.
        if (reset || !Float.valueOf(1.0f).equals(scaleFactorData.d())) {
            factor = 1.0f;
        } else {
            factor = -1.0f;
        }
        scaleFactorData.g(Float.valueOf(factor));
    }

    // Falls back to the first layer when the index has no layer.
    public final void selectLayer(int index) {
        boolean inRange;
        r_2 layer = null;
        List list = (List) this.layers.d();
        if (list != null) {
            // A valid index lies from 0 to z0(list) inclusive, and a null list or an out-of-range
            // index stores 0.
            if (index < 0 || index > u_2.z0(list)) {
                inRange = false;
            } else {
                inRange = true;
            }
            if (inRange) {
                layer = (r_2) list.get(index);
            }
        }
        if (layer == null) {
            index = 0;
        }
        this.selectedLayer.g(Integer.valueOf(index));
    }

    public final void setOffset(int x, int y) {
        long packed = c_2.c(x, y);
        g_2 newOffset = new g_2(packed);
        // Writes focusOffset, not offset, then clears any stored uri.
        this.focusOffset.g(newOffset);
        clearError();
    }

    public final void applyType(Context context, int type) {
        int currentType;
        ActionState newState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        a2.a_2.w(type, "type");
        a0_2 typeData = this.typeState;
        // Missing state counts as type 0, so any new type differs from it.
        ActionState current = (ActionState) typeData.d();
        if (current != null) {
            currentType = current.type;
        } else {
            currentType = 0;
        }
        // Choosing the current type again resets it to type 4 with no title.
        if (currentType != type) {
            boolean active = false;
            if (type != 0) {
                String title = "";
                int index = type - 1;
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            title = "Copyright";
                        } else if (index != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                    } else {
                        String saveLabel = context.getResources().getString(R.string.install_save);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(saveLabel, "context.resources.getString(R.string.install_save)");
                        title = saveLabel;
                    }
                } else {
                    String setLabel = context.getResources().getString(R.string.install_set);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(setLabel, "context.resources.getString(R.string.install_set)");
                    title = setLabel;
                }
                // Every type except 4 is marked active.
                if (type != 4) {
                    active = true;
                }
                newState = new ActionState(type, title, active);
            } else {
                throw null;
            }
        } else {
            newState = new ActionState(4, "", false);
        }
        typeData.g(newState);
    }

    public final void clearError() {
        a0_2 uriData = this.uri;
        // The write is skipped when uri is already null.
        if (uriData.d() != null) {
            uriData.g((Object) null);
        }
    }

    public final void setZoom(float value) {
        // Zoom goes through i with bounds 0.4 and 1.8, and any stored uri is cleared.
        this.zoom.g(RangesKt.coerceIn(value, 0.4f, 1.8f));
        clearError();
    }

    public final void setScale(float value) {
        // Scale uses bounds 0.5 and 2.0, narrower at the low end than zoom.
        this.scale.g(RangesKt.coerceIn(value, 0.5f, 2.0f));
        clearError();
    }

    public final void setUri(Uri newUri) {
        this.uri.g(newUri);
    }

    public final void setText(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "text");
        // Any text call, even with an empty string, makes the text visible.
        this.textVisible.g(Boolean.TRUE);
        this.text.g(value);
    }
}
