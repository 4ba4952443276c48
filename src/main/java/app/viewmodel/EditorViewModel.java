/*
 * Holds the editor and install screen state as LiveData. It covers an image offset, a scale factor
 * that flips between 1 and -1, zoom and scale clamped to fixed ranges, a selected layer index, an
 * ActionState built from a type, and a text message with a visibility flag. The constructor makes
 * many fields plain aliases of others, so one write can reach several names: setting showControls
 * also changes promoVisible, dialogVisible and applyDialogVisible. setOffset, setZoom and setScale
 * each end with clearError, which nulls uri, and panelContent is that same uri object.
 */
package app.viewmodel;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import androidx.compose.ui.unit.IntOffset;

import com.cyrelin.cutewallpapers.R;

import java.util.List;

import kotlin.ranges.RangesKt;

import o0.c_2;

import state.ActionState;

import androidx.compose.ui.graphics.Color;

import z9.u_2;

public final class EditorViewModel extends ViewModel {
    public final MutableLiveData background;
    public final MutableLiveData cropMode;
    public final MutableLiveData enabled;
    public final MutableLiveData filter;
    public final MutableLiveData flag;
    public final MutableLiveData focusOffset;
    public final MutableLiveData layers;
    public final MutableLiveData loading = new MutableLiveData();
    public final MutableLiveData offset;
    // The type-1 image's position (a boxed IntOffset): its drag writes it, its preview offsets by it.
    public final MutableLiveData rotation;
    public final MutableLiveData saved;
    /**
     * Set only through setScale, so any value it gets lies in 0.5..2.0. It has no value until the
     * first call.
     */
    public final MutableLiveData scale;
    /**
     * Starts at 1.0. flipScale only ever stores 1.0 or -1.0.
     */
    public final MutableLiveData scaleFactor;
    /**
     * Index into layers, written by selectLayer. It is 0 whenever the requested index has no
     * layer.
     */
    public final MutableLiveData selectedLayer;
    public final MutableLiveData showControls;
    public final MutableLiveData text;
    public final MutableLiveData textVisible;
    /**
     * Holds the ActionState that applyType builds. It is null until the first call.
     */
    public final MutableLiveData typeState;
    public final MutableLiveData uri;
    /**
     * Set only through setZoom, so any value it gets lies in 0.4..1.8.
     */
    public final MutableLiveData zoom;
    // Other names of the LiveData above, as the install screen and its panels read them.
    public final MutableLiveData panelContent;
    public final MutableLiveData promoVisible;
    public final MutableLiveData dialogVisible;
    public final MutableLiveData applyDialogVisible;
    public final MutableLiveData canvasSize;
    public final MutableLiveData overlayAlpha;
    public final MutableLiveData status;
    public final MutableLiveData scalePreview;
    public final MutableLiveData overlayVisible;
    public final MutableLiveData sheetVisible;
    public final MutableLiveData wallpapers;
    public final MutableLiveData progress;
    public final MutableLiveData colorPickerVisible;
    public final MutableLiveData controlsVisible;
    public final MutableLiveData errorVisible;
    public final MutableLiveData errorText;
    // The size of the install screen, packed as an IntSize; the saved image takes it.
    public final MutableLiveData imageSize = new MutableLiveData();

    public EditorViewModel() {
        long packed = c_2.c(0, 0);
        IntOffset initialOffset = new IntOffset(packed);
        // offset starts as the IntOffset made from the coordinates (0, 0).
        this.offset = new MutableLiveData(initialOffset);
        Boolean bool = Boolean.TRUE;
        this.enabled = new MutableLiveData(bool);
        this.rotation = new MutableLiveData();
        this.focusOffset = new MutableLiveData();
        this.scale = new MutableLiveData();
        this.scaleFactor = new MutableLiveData(Float.valueOf(1.0f));
        this.saved = new MutableLiveData();
        this.zoom = new MutableLiveData();
        new MutableLiveData();
        this.filter = new MutableLiveData();
        this.cropMode = new MutableLiveData();
        this.typeState = new MutableLiveData();
        this.uri = new MutableLiveData((Uri) null);
        this.layers = new MutableLiveData();
        this.selectedLayer = new MutableLiveData();
        this.background = new MutableLiveData();
        Boolean falseValue = Boolean.FALSE;
        this.showControls = new MutableLiveData(falseValue);
        this.textVisible = new MutableLiveData(falseValue);
        this.text = new MutableLiveData("");
        this.flag = new MutableLiveData(falseValue);
        // Each right-hand field is the same LiveData object, not a copy. Observers of either name
        // see every write. For example, errorVisible is textVisible, so setText makes errorVisible
        // true, and errorText is text.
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

    /**
     * Toggles the sign of scaleFactor unless reset is true, which forces 1.0. For example, 1.0
     * becomes -1.0 and -1.0 becomes 1.0.
     */
    public final void flipScale(boolean reset) {
        float factor;
        MutableLiveData scaleFactorData = this.scaleFactor;
        // Float.equals(null) is false, so an unset value also leads to 1.0.
        if (reset || !Float.valueOf(1.0f).equals(scaleFactorData.getValue())) {
            factor = 1.0f;
        } else {
            factor = -1.0f;
        }
        scaleFactorData.setValue(Float.valueOf(factor));
    }

    // Falls back to the first layer when the index has no layer.
    public final void selectLayer(int index) {
        boolean inRange;
        Color layer = null;
        List list = (List) this.layers.getValue();
        if (list != null) {
            if (index < 0 || index > u_2.z0(list)) {
                inRange = false;
            } else {
                inRange = true;
            }
            if (inRange) {
                layer = (Color) list.get(index);
            }
        }
        // layer also stays null when layers has no value yet or the stored Color is null. In each
        // of these cases 0 is stored, even if the list is empty.
        if (layer == null) {
            index = 0;
        }
        this.selectedLayer.setValue(Integer.valueOf(index));
    }

    /**
     * Writes focusOffset, not offset. The uri is then cleared, as with zoom and scale.
     */
    public final void setOffset(int x, int y) {
        long packed = c_2.c(x, y);
        IntOffset newOffset = new IntOffset(packed);
        this.focusOffset.setValue(newOffset);
        clearError();
    }

    public final void applyType(Context context, int type) {
        int currentType;
        ActionState newState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        a2.a_2.w(type, "type");
        MutableLiveData typeData = this.typeState;
        ActionState current = (ActionState) typeData.getValue();
        // With no state yet the current type counts as 0, so any type from 1 to 4 counts as a
        // change.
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
                // Only type 4 is built inactive.
                if (type != 4) {
                    active = true;
                }
                newState = new ActionState(type, title, active);
            } else {
                // A type of 0 that differs from the current type ends in a NullPointerException,
                // since throw null raises one.
                throw null;
            }
        } else {
            newState = new ActionState(4, "", false);
        }
        typeData.setValue(newState);
    }

    /**
     * The null check skips a setValue when uri is already null. Each setValue notifies observers
     * of uri and panelContent even if the value is unchanged.
     */
    public final void clearError() {
        MutableLiveData uriData = this.uri;
        if (uriData.getValue() != null) {
            uriData.setValue((Object) null);
        }
    }

    public final void setZoom(float value) {
        // For example, 2.5 is stored as 1.8 and 0.1 as 0.4.
        this.zoom.setValue(RangesKt.coerceIn(value, 0.4f, 1.8f));
        clearError();
    }

    public final void setScale(float value) {
        // For example, 3.0 is stored as 2.0 and 0.2 as 0.5.
        this.scale.setValue(RangesKt.coerceIn(value, 0.5f, 2.0f));
        clearError();
    }

    /**
     * The one method here that puts a non-null value into uri. It does not call clearError.
     */
    public final void setUri(Uri newUri) {
        this.uri.setValue(newUri);
    }

    /**
     * Always shows the message: textVisible becomes true before text is set. No method here sets
     * textVisible back to false.
     */
    public final void setText(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "text");
        this.textVisible.setValue(Boolean.TRUE);
        this.text.setValue(value);
    }
}
