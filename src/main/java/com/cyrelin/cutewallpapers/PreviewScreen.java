/*
 * Builds the preview page's content on each composition: it first registers a back action in
 * PreviewState.callback that finishes the activity, then lays out the wallpaper and a column of
 * text buttons. Two remembered states hold the status message and whether the credits are shown.
 * The set, save and share actions write to the message, which the column shows at its end when it
 * is not empty. A pattern's bitmap is captured from the PatternView that the AndroidView update
 * callback records, so that view must have been shown before an action asks for the bitmap.
 */
package com.cyrelin.cutewallpapers;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.colorpicker.BitmapHelper;
import app.colorpicker.ImageUtils;
import app.compose.util.AppUtils;

import com.cyrelin.cutewallpapers.ui.PatternView;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import state.PreviewState;

/**
 * The preview page's screen (WallpaperPreviewActivity): the wallpaper of PreviewState (a pattern,
 * type 2, tiled in a PatternView; else the image), the buttons that set it on the home screen, the
 * lock screen or both, save it to the gallery, share it and show its credits (author and licence,
 * and the author's website), and Back. A set or a save is counted (PreviewState.count).
 */
final class PreviewScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final WallpaperPreviewActivity activity;
    /** The pattern's view, once shown. */
    private PatternView patternView;

    PreviewScreen(WallpaperPreviewActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Reassigned on every composition, so Navigation.back finishes this activity while this
        // screen is on show.
        PreviewState.callback = () -> {
            activity.finish();
            return Unit.INSTANCE;
        };
        // Both calls take the composer's remembered slots in this order: the empty message hides
        // the message line, and false hides the credits.
        SnapshotMutableState message = remember(composerImpl, "");
        SnapshotMutableState credits = remember(composerImpl, Boolean.FALSE);
        ColumnKt.Column(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion), (Function2) (c, flags) -> {
            Composer column = (Composer) c;
            // Type 2 is tiled in a PatternView, and any other type is drawn as an image from the
            // same resource.
            if (PreviewState.type == 2) {
                AndroidView_androidKt.AndroidView(context -> {
                    PatternView view = new PatternView((Context) context, null);
                    view.setDrawableResource(PreviewState.resource);
                    return view;
                }, null, view -> {
                    // Kept so that bitmap() can capture it; until this callback runs, patternView
                    // stays null.
                    patternView = (PatternView) view;
                    return Unit.INSTANCE;
                }, column);
            } else {
                ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(PreviewState.resource, column), null, null, column);
            }
            button(activity.getString(R.string.install_screen_text), () -> set(1, message), column);
            button(activity.getString(R.string.install_lock_text), () -> set(2, message), column);
            button(activity.getString(R.string.install_full_text), () -> set(0, message), column);
            button(activity.getString(R.string.install_save), () -> save(message), column);
            button(activity.getString(R.string.install_share), () -> share(message), column);
            button("Credits", () -> {
                // Each tap flips the remembered flag, so the credits alternate between shown and
                // hidden.
                credits.setValue(!(Boolean) credits.getValue());
                return Unit.INSTANCE;
            }, column);
            if ((Boolean) credits.getValue()) {
                AppUtils.text(activity.getString(R.string.wallpaper_details, PreviewState.author, PreviewState.license), column);
                // The details text shows whenever the credits do, but the author's link button
                // appears only with a non-empty URL.
                if (!PreviewState.authorUrl.isEmpty()) {
                    button(PreviewState.author, () -> {
                        AppUtils.openUrl(activity, PreviewState.authorUrl);
                        return Unit.INSTANCE;
                    }, column);
                }
            }
            button(activity.getString(R.string.back_button), () -> {
                activity.onBackPressed();
                return Unit.INSTANCE;
            }, column);
            // An empty message means no action has reported yet, so no text is drawn.
            if (!"".equals(message.getValue())) {
                AppUtils.text((String) message.getValue(), column);
            }
            return Unit.INSTANCE;
        }, composerImpl);
        return Unit.INSTANCE;
    }

    /**
     * On the first composition the slot holds ComposerImpl.EMPTY, so a new state is stored. Later
     * compositions get the same object back, which keeps its value across recompositions.
     */
    private static SnapshotMutableState remember(ComposerImpl composer, Object initial) {
        Object held = composer.rememberedValue();
        if (held == ComposerImpl.EMPTY) {
            held = new SnapshotMutableState(initial);
            composer.updateRememberedValue(held);
        }
        return (SnapshotMutableState) held;
    }

    private static void button(String label, Function0 onClick, Composer composer) {
        // The button's content lambda only draws the label text.
        ButtonKt.TextButton(onClick, null, (Function2) (c, flags) -> AppUtils.text(label, (Composer) c), composer);
    }

    /** The wallpaper as shown: the pattern's view drawn, or the image decoded. */
    private Bitmap bitmap() {
        return PreviewState.type == 2 ? BitmapHelper.captureBitmap(patternView) : BitmapHelper.loadBitmap(activity, PreviewState.resource);
    }

    /** Sets the wallpaper: mode 0 on both screens, 1 on the home screen, 2 on the lock screen. */
    private Unit set(int mode, SnapshotMutableState message) {
        // The message is whatever saveBitmap returns, and the set is counted with true whatever
        // that result says.
        message.setValue(ImageUtils.saveBitmap(activity, bitmap(), 0, 0, mode));
        PreviewState.count(activity, true);
        return Unit.INSTANCE;
    }

    private Unit save(SnapshotMutableState message) {
        try {
            BitmapHelper.saveToGallery(activity, bitmap(), PreviewState.resource);
            message.setValue("Successfully saved in your Gallery!");
            // The save is counted with false only after the gallery write succeeds; on an
            // IOException nothing is counted and the exception text is shown instead.
            PreviewState.count(activity, false);
        } catch (IOException e) {
            message.setValue("Error: " + e);
        }
        return Unit.INSTANCE;
    }

    private Unit share(SnapshotMutableState message) {
        try {
            // Sharing writes the image to the gallery first and sends its Uri, is never counted,
            // and on success leaves the message unchanged.
            Uri uri = BitmapHelper.saveToGallery(activity, bitmap(), PreviewState.resource);
            Intent send = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uri).setType("image/png");
            activity.startActivity(Intent.createChooser(send, "Share: "));
        } catch (IOException e) {
            message.setValue("Error: " + e);
        }
        return Unit.INSTANCE;
    }
}
