/*
 * Draws two icon buttons as a three-argument composable lambda; only the composer and the change
 * flags are used. The second button's click toggles expandedState through a remembered
 * ToggleStateAction. Its icon content is a mode 0 TopBarContent2 that carries the same state, both
 * lists, the view model, the context and the activity. The state is therefore shared: this button
 * flips it, and the dropdown inside TopBarContent2 reads it and dismisses through its own toggle.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.o11;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.viewmodel.CategorySearchViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.navigation.NavController;

public final class TopBarScaffold extends Lambda implements Function3 {
    public final MutableState expandedState;
    /**
     * The NavController that the first button hands to TopBarNavAction with selector 1.
     */
    public final NavController viewModel;
    public final List items;
    public final CategorySearchViewModel callbacks;
    public final Context context;
    public final Activity activity;
    public final List menuItems;

    public TopBarScaffold(MutableState expandedState, NavController viewModel, List items, CategorySearchViewModel callbacks, Context context, Activity activity, List menuItems) {
        super(3);
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.items = items;
        this.callbacks = callbacks;
        this.context = context;
        this.activity = activity;
        this.menuItems = menuItems;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The flags are masked with 81, which keeps bits 0, 4 and 6. Values such as 16 or 48 meet
        // the test (48 & 81 = 16), while 17 or 80 do not. The body is skipped only when D also
        // returns true.
        if ((intValue & 81) == 16 && ((ComposerImpl) composer).D()) {
            ((ComposerImpl) composer).Z();
        } else {
            NavController controller = this.viewModel;
            // The first button runs a TopBarNavAction on the controller and shows the prebuilt
            // topBarNavigation content.
            androidx.compose.material.IconButtonKt.IconButton(new TopBarNavAction(controller, 1), null, false, null, ComposableCache.topBarNavigation, composer, 24576, 14);
            MutableState mutableState = this.expandedState;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.f0(1157296644);
            boolean changed = composerImpl.e(mutableState);
            Object remembered = composerImpl.G();
            // When e on the state returns true or G returns o11.x, a new ToggleStateAction with
            // selector 0 is created and passed to t0. Otherwise the stored object is reused as the
            // click handler.
            if (changed || remembered == o11.x) {
                remembered = new ToggleStateAction(mutableState, 0);
                composerImpl.t0(remembered);
            }
            composerImpl.s(false);
            Function0 function0 = (Function0) remembered;
            MutableState mutableState2 = this.expandedState;
            List list = this.items;
            CategorySearchViewModel categorySearchViewModel = this.callbacks;
            Context context = this.context;
            Activity activity = this.activity;
            List list2 = this.menuItems;
            // Each pass through this branch creates a new TopBarContent2, which composableLambda
            // wraps under the fixed key -853434998 on this composer.
            androidx.compose.material.IconButtonKt.IconButton(function0, null, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -853434998, new TopBarContent2(activity, context, mutableState2, categorySearchViewModel, list, list2)), composerImpl, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
