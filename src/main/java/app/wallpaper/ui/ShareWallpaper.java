/*
 * Opens the system share chooser for the editor model's current uri as a PNG image, after clearing
 * the permission flag. invoke builds a fresh copy through create and runs its body straight away.
 * The body has no suspension points, so it finishes in a single pass and returns Unit.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import app.viewmodel.EditorViewModel;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ShareWallpaper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorViewModel shareModel;
    public final Context shareContext;

    public ShareWallpaper(Context context, EditorViewModel shareModel, Continuation continuation) {
        // Arity 2 is the coroutine scope and the continuation.
        super(2, continuation);

        this.shareModel = shareModel;
        this.shareContext = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope argument is not stored anywhere. Only the continuation reaches the new
        // instance.
        ShareWallpaper lambda = (ShareWallpaper) this.create((CoroutineScope) p1, (Continuation) p2);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the same context and model with the new completion, so each run gets its own
        // instance.
        return new ShareWallpaper(this.shareContext, this.shareModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any UI work begins.
        ResultKt.throwOnFailure(result);
        InstallScreensKt.setPermissionGrantedState(false);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // The uri value must be a Parcelable or null. Any other type throws ClassCastException.
        intent.putExtra(Intent.EXTRA_STREAM, (Parcelable) shareModel.uri.getValue());
        intent.setType("image/png");
        shareContext.startActivity(Intent.createChooser(intent, "Share: "));
        return Unit.INSTANCE;
    }
}
