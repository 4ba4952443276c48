/*
 * Coroutine body that reads a number from a URL and stores an amount in a MutableState. It stores
 * 30 if the number exceeds 188 and 0 otherwise. invoke builds a fresh instance bound to the given
 * continuation through create and runs invokeSuspend once. Any failure while reading or parsing is
 * logged and leaves the state untouched.
 */
package app.wallpaper.ui;

import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.colorpicker.ColorPickerUtils;
import kotlin.ResultKt;
import app.util.Spacing;

import java.net.URL;
import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateChecker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final URL url;
    public final MutableState state;

    public UpdateChecker(URL url, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded and Unit is returned, since the body makes no
        // suspending call.
        UpdateChecker updateChecker = (UpdateChecker) create((CoroutineScope) obj, (Continuation) obj2);
        updateChecker.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateChecker(this.url, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value carries a failure, it is rethrown before any network access.
        ResultKt.throwOnFailure(obj);
        try {
            // the remote file holds the latest build number as plain text
            byte[] bytes = ColorPickerUtils.readText(this.url);
            Charset charset = Charsets.UTF_8;
            // The text must be a bare integer. A trailing newline or spaces make parseInt throw
            // NumberFormatException, which the catch below logs.
            int parseInt = Integer.parseInt(new String(bytes, charset));
            float f;
            // Example: a remote value of 189 stores 30, while 188 or lower stores 0.
            if (188 < parseInt) {
                Log.i("UpdateChecker", "There's an update for your app!");
                f = 30;
                int spacingId = Spacing.companionId;
            } else {
                Log.i("UpdateChecker", "You're running the latest build from Google Play!");
                f = 0;
                int spacingId = Spacing.companionId;
            }
            ColorPickerUtils.applyValue(this.state, f);
        } catch (Throwable th) {
            Log.e("UpdateChecker", "Can't check for updates " + th);
        }
        return Unit.INSTANCE;
    }
}
