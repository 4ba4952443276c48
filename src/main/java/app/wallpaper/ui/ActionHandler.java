/*
 * Runs one of two groups of UI actions when invoked with no arguments, chosen by which constructor
 * built it. The category constructor sets mode 0: options 0 to 2 post an ActionType and raise
 * selectedCategory on the CategorySearchViewModel, option 3 passes consent listeners to zzd, and
 * then the MutableState target is set to false. The editor constructor sets mode 1: a non-null Uri
 * payload is reported as already saved or is shared, a null payload starts a background loading
 * job, and the EditorViewModel then gets applyType(context, 4) whether the branch succeeded or
 * failed.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.activity.ComponentActivity;

import app.viewmodel.CategorySearchViewModel;
import app.viewmodel.EditorViewModel;

import kotlinx.coroutines.Dispatchers;

import kotlin.Unit;

import com.google.android.gms.internal.consent_sdk.zzd;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import callbacks.FailureListener;

import model.ActionType;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ActionHandler extends Lambda implements Function0 {
    /**
     * Only 0 or 1 is ever stored here. It also fixes the runtime types of payload and target,
     * which perform casts without checking.
     */
    public final int mode;
    public final int option;
    /**
     * A CategorySearchViewModel in mode 0 and a Uri, possibly null, in mode 1.
     */
    public final Object payload;
    /**
     * A MutableState of Boolean in mode 0 and an EditorViewModel in mode 1.
     */
    public final Object target;
    public final Context context;
    public final Activity activity;

    public ActionHandler(int option,
                         Uri payload,
                         EditorViewModel target,
                         android.content.Context context,
                         ComponentActivity activity) {
        // Arity 0 matches Function0.
        super(0);
        this.mode = 1;
        this.option   = option;
        this.payload  = payload;
        this.target   = target;
        this.context  = context;
        this.activity = activity;
    }

    public final void perform() {
        switch (mode) {
            case 0 -> {
                if (option == 0) {
                    ((CategorySearchViewModel)payload).errorMessage.setValue(ActionType.CLEAR_FAVORITES);
                    ((CategorySearchViewModel)payload).selectedCategory.setValue(Boolean.TRUE);
                } else if (option == 1) {
                    ((CategorySearchViewModel)payload).errorMessage.setValue(ActionType.VISIT_WEBSITE);
                    ((CategorySearchViewModel)payload).selectedCategory.setValue(Boolean.TRUE);
                } else if (option == 2) {
                    ((CategorySearchViewModel)payload).errorMessage.setValue(ActionType.LICENSES);
                    ((CategorySearchViewModel)payload).selectedCategory.setValue(Boolean.TRUE);
                } else if (option == 3) {
                    // The ref starts empty and is handed to the success listener, so the listener
                    // and the activity share one slot.
                    ObjectRef consentRef = new ObjectRef();
                    try {
                        ConsentFormShowListener onSuccess = new ConsentFormShowListener(consentRef, this.activity);
                        FailureListener onFailure = new FailureListener(5);
                        // Both listeners are built before this call, so a failure while
                        // constructing them is also caught below.
                        zzd.a(this.context).c().a(onSuccess, onFailure);
                    } catch (Throwable e) {
                        // The throwable is logged and swallowed. Control still falls through, so
                        // the target is set to false even when this call failed.
                        Log.e("Cute Wallpapers - Debug", "Unsuccessful. Reason: " + e);
                    }
                } else {
                    // Option values outside 0 to 3 leave the target unchanged.
                    return;
                }

                ((MutableState)this.target).setValue(Boolean.FALSE);
            }
            // Reached only in mode 1, because no other mode value is ever assigned.
            default -> {
                try {
                    if (this.option == 0) {
                        // A non-null Uri is treated as an image that is already stored. Only the
                        // message is set, and no job is started.
                        if ((Uri)this.payload != null) {
                            ((EditorViewModel)this.target).setText("Already saved in your Gallery!");
                        } else {
                            // A new scope on Dispatchers.Default is created on every call.
                            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
                            // The null argument fills the job's trailing continuation parameter.
                            // The launch returns immediately, so applyType below runs before the
                            // job finishes.
                            Function2 action = new ImageLoadAndShowJob(this.context, (ComponentActivity)this.activity, (EditorViewModel)this.target, null);
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                        }
                    } else if (this.option == 1) {
                        if ((Uri)this.payload != null) {
                            // Shares the existing Uri as a PNG stream. For example, option 1 with
                            // a content Uri opens the system chooser titled "Share: ".
                            Intent dispatch = (new Intent()).setAction(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, (Uri)this.payload).setType("image/png");
                            Intent chooser = Intent.createChooser(dispatch, "Share: ");
                            this.context.startActivity(chooser);
                        } else {
                            // Option values other than 0 and 1 skip both branches but still reach
                            // applyType.
                            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
                            Function2 action = new PatternImageLoadJob(this.context, (EditorViewModel)this.target, null);
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                        }
                    }

                    ((EditorViewModel)this.target).applyType(this.context, 4);
                } catch (Throwable throwable) {
                    ((EditorViewModel)this.target).setText(("Error: ").concat(String.valueOf(throwable)));
                    // Any throwable from a branch clears the permission flag. applyType is then
                    // repeated so the editor reaches the same state as on success.
                    InstallScreensKt.setPermissionGrantedState(false);
                    ((EditorViewModel)this.target).applyType(this.context, 4);
                }
            }
        }
    }

    @Override
    public final Object invoke() {
        // Compose and Kotlin callers use invoke, which forwards here and returns Unit.
        perform();
        return Unit.INSTANCE;
    }

    /**
     * Argument order differs from the other constructor: context comes before target.
     */
    public ActionHandler(int option,
                         CategorySearchViewModel payload,
                         android.content.Context context,
                         MutableState target,
                         Activity activity) {
        super(0);
        this.mode   = 0;
        this.option = option;
        this.payload  = payload;
        this.context  = context;
        this.target   = target;
        this.activity = activity;
    }
}
