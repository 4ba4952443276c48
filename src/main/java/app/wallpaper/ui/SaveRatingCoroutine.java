/*
 * Runs on the main dispatcher after a wallpaper is saved. It sets the permission-granted state to
 * false, counts the save in SharedPreferences under install_number, and then either opens
 * ReviewActivity or shows the install interstitial. Finally it passes the saved image string to
 * the view model through setText. InstallScreensKt.prefs must be set before this runs, or it
 * throws an uninitialized-property error.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.activity.ComponentActivity;

import app.viewmodel.EditorViewModel;

import com.cyrelin.cutewallpapers.ReviewActivity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class SaveRatingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final ComponentActivity activity;
    public final EditorViewModel navigator;
    /**
     * The string returned by ImageUtils.saveBitmap, handed to the view model at the end.
     */
    public final String route;

    public SaveRatingCoroutine(Context context, ComponentActivity activity, EditorViewModel navigator, String route, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.activity = activity;
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveRatingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        InstallScreensKt.setPermissionGrantedState(false);

        SharedPreferences prefs = InstallScreensKt.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("askForRating");
            throw null;
        }
        SharedPreferences.Editor editor = prefs.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        // retryCount is incremented in memory first and the new value is written. apply saves
        // asynchronously, so the in-memory counter is what the next check reads.
        editor.putInt("install_number", ++InstallScreensKt.retryCount);
        editor.apply();

        // Worked case: starting from 1, the first increment gives 2, so this branch runs,
        // increments again to 3 and stores 3 before opening the review screen. On later runs the
        // count is above 2 and the ad path is taken.
        if (InstallScreensKt.retryCount == 2) {
            SharedPreferences prefs2 = InstallScreensKt.prefs;
            if (prefs2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("askForRating");
                throw null;
            }
            SharedPreferences.Editor editor2 = prefs2.edit();
            Intrinsics.checkNotNullExpressionValue(editor2, "editor");
            editor2.putInt("install_number", ++InstallScreensKt.retryCount);
            editor2.apply();
            context.startActivity(new Intent(context, ReviewActivity.class));
        } else {
            // The shared field is read twice, and show is called only when a loaded ad is present.
            // The kind 0 callback reloads the install slot once the ad is dismissed.
            com.google.android.gms.ads.interstitial.InterstitialAd ad = InstallScreensKt.primaryTheme;
            if (ad != null) {
                ad.setFullScreenContentCallback(new FullScreenContentCallback(activity, 0));
                com.google.android.gms.ads.interstitial.InterstitialAd ad2 = InstallScreensKt.primaryTheme;
                if (ad2 != null) {
                    ad2.show(activity);
                }
            }
        }
        // Runs in both branches, after the call that starts the review screen or shows the ad
        // returns.
        navigator.setText(route);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveRatingCoroutine(context, activity, navigator, route, continuation);
    }
}
