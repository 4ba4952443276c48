package app.compose;

import android.net.Uri;

import app.viewmodel.EditorViewModel;

import com.godaddy.android.colorpicker.HsvColor;

import java.util.ArrayList;
import java.util.List;

/**
 * The colour picker's onColorChanged (kind 4, the only kind built): the picked colour replaces
 * the gradient layer at index, and a saved image's uri is cleared, as the picture changed.
 */
public final class ColorPreviewAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final EditorViewModel viewModel;
    public final int index;
    public final androidx.compose.runtime.MutableState uriState;
    public final int kind;

    public ColorPreviewAction(EditorViewModel viewModel, int index, androidx.compose.runtime.MutableState uriState, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.index = index;
        this.uriState = uriState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object color) {
        long picked = ((HsvColor) color).toColor();
        androidx.lifecycle.MutableLiveData layersData = this.viewModel.layers;
        // A copy of the layers gets the colour at index; the others keep theirs.
        List layers = new ArrayList((List) layersData.getValue());
        layers.set(this.index, new androidx.compose.ui.graphics.Color(picked));
        layersData.setValue(layers);
        this.viewModel.clearError();
        if (((Uri) this.uriState.getValue()) != null) {
            this.viewModel.setUri(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
