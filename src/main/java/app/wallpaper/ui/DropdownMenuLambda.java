/*
 * Dropdown menu content that renders a lazy column of size 220, whose rows are produced by an
 * AnimationRecomposeTask. This lambda only forwards the activity, context, mutable state, view
 * model and two lists it captured. It holds no state of its own and reads nothing from the menu
 * scope except for the null check.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.compose.DropdownMenuScope;
import app.compose2.AnimationRecomposeTask;
import androidx.compose.foundation.layout.SizeKt;
import app.util.ParcelWriter;
import app.viewmodel.CategorySearchViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuLambda extends Lambda implements Function3 {
    public final List items;
    public final CategorySearchViewModel config;
    public final Context context;
    public final MutableState state;
    public final Activity activity;
    public final List rows;

    public DropdownMenuLambda(Activity activity, Context context, MutableState mutableState, CategorySearchViewModel categorySearchViewModel, List list, List list2) {
        super(3);
        this.items = list;
        this.config = categorySearchViewModel;
        this.context = context;
        this.state = mutableState;
        this.activity = activity;
        this.rows = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        // The menu content is re-emitted unless two things are true at once. The changed flags,
        // masked with 81, must equal 16, which reports the receiver as unchanged. The composer
        // must also currently be skipping. When both hold, the previously emitted column is kept
        // as it is.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = Modifier.Companion;
        Context context = this.context;
        Activity activity = this.activity;
        // Every call builds a new AnimationRecomposeTask from the captured values, so the rows
        // always see the current lists and state held by this lambda.
        ParcelWriter.lazyColumn(SizeKt.size(modifier, 220), null, null, false, null, null, null, false, new AnimationRecomposeTask(activity, context, this.state, config, items, rows), composer, 6, 254);
        return Unit.INSTANCE;
    }
}
