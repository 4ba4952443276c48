/*
 * Callback that calls InstallScreensKt.launchAction with a mode and the stored image size,
 * Context, ComponentActivity and EditorViewModel, then asks the view model to apply type 4. The
 * mode equals the action code for 0 and 1; every other code, such as 5, sends mode 2.
 */
package app.wallpaper.ui;

import android.content.Context;

import app.viewmodel.EditorViewModel;

public final class DeferredAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final EditorViewModel viewModel;
    public final Context context;
    public final long imageSize;
    public final androidx.activity.ComponentActivity activity;

    public final void runAction() {
        switch (this.action) {
            case 0:
                InstallScreensKt.launchAction(0, this.imageSize, this.context, this.activity, this.viewModel);
                this.viewModel.applyType(this.context, 4);
                return;
            case 1:
                InstallScreensKt.launchAction(1, this.imageSize, this.context, this.activity, this.viewModel);
                this.viewModel.applyType(this.context, 4);
                return;
            default:
                InstallScreensKt.launchAction(2, this.imageSize, this.context, this.activity, this.viewModel);
                this.viewModel.applyType(this.context, 4);
                return;
        }
    }

    /**
     * Arguments arrive in a different order from the fields: n is the action code and l is the
     * image size, which is passed on unchanged to launchAction.
     */
    public DeferredAction(int n, long l, Context context, androidx.activity.ComponentActivity activity, EditorViewModel editorViewModel) {
        super(0);
        this.action = n;
        this.viewModel = editorViewModel;
        this.context = context;
        this.imageSize = l;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Both arms run runAction, so the action code alone decides the outcome.
        switch (this.action) {
            case 0, 1:
                runAction();
                return kotlin.Unit.INSTANCE;
            default:
                runAction();
                return kotlin.Unit.INSTANCE;
        }
    }

}
