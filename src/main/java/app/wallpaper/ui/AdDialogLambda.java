/*
 * Wraps a call to InstallScreensKt.InstallScreen as a two-argument function of (composer, flags).
 * The install screen can then be recomposed with the same activity, view model, size and request
 * parameters it was first built with. The captured changed value is passed on with its lowest bit
 * set, after FullScreenCallbackBase.updateChangedFlags.
 */
package app.wallpaper.ui;

import androidx.activity.ComponentActivity;

import app.viewmodel.EditorViewModel;

import adparams.AdRequestParams;
import callbacks.FullScreenCallbackBase;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AdDialogLambda extends Lambda implements Function2 {

    public final ComponentActivity activity;

    public final EditorViewModel viewModel;

    public final long size;

    public final AdRequestParams requestParams;

    public final int changed;

    public AdDialogLambda(ComponentActivity componentActivity, EditorViewModel editorViewModel, long j, AdRequestParams requestParams, int i) {
        super(2);
        this.activity = componentActivity;
        this.viewModel = editorViewModel;
        this.size = j;
        this.requestParams = requestParams;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int argument is read and thrown away. The flags come only from the captured
        // changed value with bit 1 forced on, then passed through updateChangedFlags.
        int updateChangedFlags = FullScreenCallbackBase.updateChangedFlags(this.changed | 1);

        InstallScreensKt.InstallScreen(this.activity, this.viewModel, this.size, this.requestParams, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
