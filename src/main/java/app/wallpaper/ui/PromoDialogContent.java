package app.wallpaper.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.viewmodel.EditorViewModel;

import com.cyrelin.cutewallpapers.R;

/**
 * The promo dialog of the install screen, chosen by kind.
 * Kind 4 is its content: a close button, the promo picture and two buttons, one that opens the
 * publisher's other app (kind 5) and one that discards the dialog.
 * Kind 5 is the open button's click: it opens the app's page in the store, then hides the dialog.
 */
public final class PromoDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    public final EditorViewModel viewModel;
    public final Context context;
    public final String packageName;
    public final int kind;

    public PromoDialogContent(EditorViewModel viewModel, Context context, String packageName, int kind) {
        super(kind == 4 ? 2 : 0);
        this.viewModel = viewModel;
        this.context = context;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + this.packageName));
            this.context.startActivity(intent);
        } catch (Throwable th) {
            this.viewModel.setText("No store found");
        }
        this.viewModel.dialogVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.D()) {
            composerImpl.Z();
            return kotlin.Unit.INSTANCE;
        }
        // A column of the close button, the picture and the two buttons, on the panel's colour.
        composerImpl.f0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasure = t.u_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composerImpl);
        composerImpl.f0(-1323940314);
        l0.b_2 layoutCall = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.Modifier.Companion, theme.AppColors.panel), 16));
        composerImpl.i0();
        composerImpl.l(androidx.compose.ui.node.ComposeUiNode.Constructor);
        androidx.compose.runtime.Updater.set(composerImpl, columnMeasure, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
        layoutCall.invoke(new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.f0(2058660585);
        androidx.compose.material.IconButtonKt.IconButton(new ResetFlagsAction(this.viewModel, 1), null, false, null, DialogLambdas.closeDialogLambda, composerImpl, 24576, 14);
        androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_promo, composerImpl), "Promo information", androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 120), androidx.compose.ui.graphics.Color.j, composerImpl, 440, 0);
        app.compose.ComposeUtils.Button(new PromoDialogContent(this.viewModel, this.context, this.packageName, 5), null, false, null, null, null, null, null, DialogLambdas.promoButtonLambda, composerImpl, 805306368, 510);
        app.compose.ComposeUtils.Button(new ResetFlagsAction(this.viewModel, 2), null, false, null, null, null, null, null, DialogLambdas.promoDiscardLambda, composerImpl, 805306368, 510);
        t.i1_2.b(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
