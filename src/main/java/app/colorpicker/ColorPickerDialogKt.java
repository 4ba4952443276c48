package app.colorpicker;

import app.viewmodel.EditorViewModel;
import app.wallpaper.ui.ThemeContentLambda;
import app.wallpaper.ui.WallpaperListContent2;

import java.util.List;

import state.InstallStatus;

/**
 * The colour picker of the background gradient in a dialog, shown while the view model's
 * colorPickerVisible is true. Dismissing the dialog hides it.
 */
public abstract class ColorPickerDialogKt
{
    /**
     * Shows ColorPicker (through WallpaperListContent2 mode 0) for the open panel, the selected
     * layer and the layers; with no layers yet the dialog is empty.
     */
    public static final void ColorPickerDialog(EditorViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.g0(1446226617);
        androidx.compose.runtime.MutableState status = z9.u_2.P0(viewModel.status, new InstallStatus(4, "", false), composerImpl);
        androidx.compose.runtime.MutableState selectedLayer = z9.u_2.P0(viewModel.selectedLayer, 0, composerImpl);
        androidx.compose.runtime.MutableState layers = z9.u_2.P0(viewModel.layers, null, composerImpl);
        kotlin.jvm.functions.Function0 onDismiss = () -> {
            viewModel.colorPickerVisible.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1859233472, new WallpaperListContent2((List) layers.getValue(), viewModel,
                (InstallStatus) status.getValue(), (Integer) selectedLayer.getValue(), 0)), composerImpl, 0, 2);
        e0.o1_2 scope = composerImpl.w();
        if (scope != null) {
            // Recomposition restarts this composable with the same arguments
            scope.d = new ThemeContentLambda(viewModel, changed, 1);
        }
    }
}
