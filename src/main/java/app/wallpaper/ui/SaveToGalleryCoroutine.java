/*
 * Runs after a wallpaper has been saved: clears the permission flag in InstallScreensKt, sets the
 * editor's message, and bumps a save counter persisted in SharedPreferences under install_number.
 * On the save that brings the counter to 2 it opens ReviewActivity; on any other save it shows the
 * interstitial held in InstallScreensKt.secondaryTheme, if one is present. The preferences and the
 * counter live in InstallScreensKt, so that state must be set up before this runs.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import app.viewmodel.EditorViewModel;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.cyrelin.cutewallpapers.ReviewActivity;

public final class SaveToGalleryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EditorViewModel repository;
    public final Context context;
    public final androidx.activity.ComponentActivity dispatcher;

    @Override
    public final Object invoke(Object scope, Object completion) {
        SaveToGalleryCoroutine coroutine = (SaveToGalleryCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        InstallScreensKt.setPermissionGrantedState(false);
        repository.setText("Successfully saved in your Gallery!");
        SharedPreferences prefs = InstallScreensKt.prefs;
        // Throws if the shared preferences were never assigned, so the counter is neither changed
        // nor stored.
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("askForRating");
            throw null;
        }
        SharedPreferences.Editor editor = prefs.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        // Pre-increments the shared counter and stores the new value; apply writes it
        // asynchronously.
        editor.putInt("install_number", ++InstallScreensKt.retryCount);
        editor.apply();
        // Example: counter 1 becomes 2 above, is bumped again to 3 and saved before the review
        // screen opens; from 3 onward this method only increases it, so the review branch is not
        // reached again from here.
        if (InstallScreensKt.retryCount == 2) {
            SharedPreferences prefs1 = InstallScreensKt.prefs;
            if (prefs1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("askForRating");
                throw null;
            }
            SharedPreferences.Editor editor2 = prefs1.edit();
            Intrinsics.checkNotNullExpressionValue(editor2, "editor");
            editor2.putInt("install_number", ++InstallScreensKt.retryCount);
            editor2.apply();
            Context context = this.context;
            context.startActivity(new Intent(context, ReviewActivity.class));
        } else {
            InterstitialAd interstitial = InstallScreensKt.secondaryTheme;
            if (interstitial != null) {
                androidx.activity.ComponentActivity dispatcher = this.dispatcher;
                // The callback is set before show so it is in place when the ad is displayed.
                interstitial.setCallback(new FullScreenContentCallback(dispatcher, 1));
                InterstitialAd interstitial1 = InstallScreensKt.secondaryTheme;
                if (interstitial1 != null) {
                    interstitial1.show(dispatcher);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public SaveToGalleryCoroutine(Context context, androidx.activity.ComponentActivity dispatcher, EditorViewModel repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.context = context;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveToGalleryCoroutine(context, dispatcher, repository, completion);
    }
}
