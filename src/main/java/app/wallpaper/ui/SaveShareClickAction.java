package app.wallpaper.ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.viewmodel.EditorViewModel;

/**
 * Click of the save and share button of the install screen (kind 8): opens the save and share
 * panel. Before Android 10, saving to the gallery needs the storage permission, so while it is not
 * granted the button asks for it first; the launcher's result then opens the panel.
 */
public final class SaveShareClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final EditorViewModel viewModel;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final int kind;

    public SaveShareClickAction(Context context, EditorViewModel viewModel, androidx.activity.compose.ManagedActivityResultLauncher launcher, int kind) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT < 29
                && this.context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            this.launcher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else {
            this.viewModel.applyType(this.context, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
