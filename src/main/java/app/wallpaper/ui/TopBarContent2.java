/*
 * Puts two composable bodies in one class, and the constructor that ran fixes which one is drawn.
 * The first constructor fills the generic fields with a Boolean state, a context, an activity and
 * two lists for a settings icon and its dropdown menu. The second fills the same fields with a
 * NavController, grid state, scope and two states for WallpaperScreens.MainTopBar. invoke unpacks
 * the composer and change flags and delegates to renderContent, where each branch casts the fields
 * back, so each constructor's field layout must match the casts in its branch. The settings icon
 * vector is built at most once and kept in a static field.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.o11;

import app.theme.AppTheme;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.viewmodel.CategorySearchViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.navigation.NavController;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;

public final class TopBarContent2 extends Lambda implements Function2 {
    /**
     * The first constructor sets 0 and the second sets 1; renderContent sends any value other than
     * 0 to the top-bar branch.
     */
    public final int mode;
    /**
     * Mode 0 keeps the Boolean MutableState for whether the menu is open; mode 1 keeps the
     * NavController.
     */
    public final Object state;
    /**
     * Mode 0 keeps the first list given to the dropdown menu; mode 1 keeps the LazyGridState.
     */
    public final Object list;
    public final CategorySearchViewModel callbacks;
    /**
     * Mode 0 keeps the Context; mode 1 keeps the items state.
     */
    public final Object context;
    /**
     * Mode 0 keeps the Activity; mode 1 keeps the selection state.
     */
    public final Object activity;
    /**
     * Mode 0 keeps the second menu list; mode 1 keeps the CoroutineScope.
     */
    public final Object extra;

    /**
     * Builds the mode 0 instance. TopBarScaffold creates a new one each time it draws its settings
     * button.
     */
    public TopBarContent2(Activity activity, Context context, MutableState state, CategorySearchViewModel callbacks, List list, List extra) {
        super(2);
        this.mode = 0;
        this.state = state;
        this.list = list;
        this.callbacks = callbacks;
        this.context = context;
        this.activity = activity;
        this.extra = extra;
    }

    /**
     * Builds the mode 1 instance. Its arguments go into fields named for mode 0, so itemsState
     * lands in context and selectionState in activity.
     */
    public TopBarContent2(NavController controller, androidx.compose.foundation.lazy.grid.LazyGridState lazyState, kotlinx.coroutines.CoroutineScope scope, CategorySearchViewModel viewModel, MutableState itemsState, MutableState selectionState) {
        super(2);
        this.mode = 1;
        this.state = controller;
        this.list = lazyState;
        this.extra = scope;
        this.callbacks = viewModel;
        this.context = itemsState;
        this.activity = selectionState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Both cases make the same call, because renderContent does the split by mode.
        switch (mode) {
            case 0:
                renderContent((Composer) obj1, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj1, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        Object extra;
        Object activity;
        Object context;
        Object list;
        Object state;
        int mode = this.mode;
        // Mode 0 draws the settings icon with its dropdown menu, mode 1 the wallpaper screen.
        switch (mode) {
            case 0:
                extra = this.extra;
                activity = this.activity;
                context = this.context;
                list = this.list;
                state = this.state;
                // When i masked with 11 equals 2 and D on the composer returns true, Z is called
                // and nothing is drawn. For example, i = 2 or 6 meets the mask test (6 & 11 = 2),
                // while i = 3 does not.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // The settings icon is built on first use and cached afterwards.
                ImageVector imageVector = androidx.compose.material.icons.filled.SettingsKt._settings;
                if (imageVector == null) {
                    // The vector is named Filled.Settings, with a 24 by 24 size and viewport. The
                    // path first traces the gear's outer outline, then a circle of radius 3.6
                    // centred on 12, 12.
                    androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder2 = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i2 = z0.i1_2.a;
                    SolidColor solidColor2 = new SolidColor(androidx.compose.ui.graphics.Color.b);
                    PathBuilder pathBuilder = new PathBuilder();
                    pathBuilder.moveTo(19.14f, 12.94f);
                    pathBuilder.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    pathBuilder.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    pathBuilder.lineToRelative(2.03f, -1.58f);
                    pathBuilder.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    pathBuilder.lineToRelative(-1.92f, -3.32f);
                    pathBuilder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    pathBuilder.lineToRelative(-2.39f, 0.96f);
                    pathBuilder.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    pathBuilder.lineTo(14.4f, 2.81f);
                    pathBuilder.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    // Nodes appended straight to this list sit in sequence with those the builder
                    // methods add, so the order of these statements is the path's drawing order.
                    List nodes = pathBuilder.nodes;
                    nodes.add(new z0.s_2(-3.84f));
                    pathBuilder.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    pathBuilder.lineTo(9.25f, 5.35f);
                    pathBuilder.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    pathBuilder.lineTo(5.24f, 5.33f);
                    pathBuilder.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    pathBuilder.lineTo(2.74f, 8.87f);
                    pathBuilder.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    pathBuilder.lineToRelative(2.03f, 1.58f);
                    pathBuilder.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    nodes.add(new z0.w_2(0.02f, 0.64f, 0.07f, 0.94f));
                    pathBuilder.lineToRelative(-2.03f, 1.58f);
                    pathBuilder.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    pathBuilder.lineToRelative(1.92f, 3.32f);
                    pathBuilder.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    pathBuilder.lineToRelative(2.39f, -0.96f);
                    pathBuilder.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    pathBuilder.lineToRelative(0.36f, 2.54f);
                    pathBuilder.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    nodes.add(new z0.s_2(3.84f));
                    pathBuilder.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    pathBuilder.lineToRelative(0.36f, -2.54f);
                    pathBuilder.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    pathBuilder.lineToRelative(2.39f, 0.96f);
                    pathBuilder.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    pathBuilder.lineToRelative(1.92f, -3.32f);
                    pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    pathBuilder.lineTo(19.14f, 12.94f);
                    // Close ends the outer outline before the next moveTo starts the inner circle
                    // as a separate subpath.
                    androidx.compose.ui.graphics.vector.PathNode close = androidx.compose.ui.graphics.vector.PathNode.Close;
                    nodes.add(close);
                    pathBuilder.moveTo(12.0f, 15.6f);
                    pathBuilder.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    nodes.add(new z0.w_2(1.62f, -3.6f, 3.6f, -3.6f));
                    nodes.add(new z0.w_2(3.6f, 1.62f, 3.6f, 3.6f));
                    nodes.add(new z0.o_2(13.98f, 15.6f, 12.0f, 15.6f));
                    nodes.add(close);
                    // The whole node list becomes one path filled with solidColor2, and build
                    // turns the builder into the finished vector.
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(imageVectorBuilder2, nodes, solidColor2);
                    imageVector = imageVectorBuilder2.build();
                    // androidx.compose.material.icons.filled.SettingsKt._settings is a static field, so every instance of this lambda shares the one
                    // cached vector.
                    androidx.compose.material.icons.filled.SettingsKt._settings = imageVector;
                }
                long j = AppTheme.tint;
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;

                // The icon is drawn at size 28 with the theme tint and a null content description.
                androidx.compose.material.IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 28), j, composer, 3504, 0);
                MutableState mutableState = (MutableState) state;
                // Reading the state during composition makes a change to the open flag recompose
                // this lambda and show or hide the menu.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.f0(1157296644);
                boolean changed = composerImpl2.e(mutableState);
                Object remembered = composerImpl2.G();
                // When e on the state returns true or G returns o11.x, a new ToggleStateAction
                // with selector 1 is created and passed to t0. Otherwise the object G returned is
                // reused as the menu's dismiss action. TopBarScaffold builds its own toggle for
                // the same state with selector 0.
                if (changed || remembered == o11.x) {
                    remembered = new ToggleStateAction(mutableState, 1);
                    composerImpl2.t0(remembered);
                }
                composerImpl2.s(false);
                Function0 function0 = (Function0) remembered;
                // The menu background takes AppTheme.width as its colour argument and a
                // rectangular shape.
                androidx.compose.ui.Modifier menuModifier = androidx.compose.foundation.BackgroundKt.background(modifier, AppTheme.width, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                List list2 = (List) list;
                CategorySearchViewModel categorySearchViewModel = this.callbacks;
                Context context2 = (Context) context;
                Activity activity2 = (Activity) activity;
                List list3 = (List) extra;

                // The expanded flag read above decides whether the menu shows. Its items come from
                // a DropdownMenuLambda that receives the activity, context, open state, view model
                // and both lists.
                androidx.compose.material.AndroidMenu_androidKt.DropdownMenu(booleanValue, function0, menuModifier, 0L, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl2, -141559848, new DropdownMenuLambda(activity2, context2, mutableState, categorySearchViewModel, list2, list3)), composerImpl2, 196608, 24);
                return;
            default:
                extra = this.extra;
                activity = this.activity;
                context = this.context;
                list = this.list;
                state = this.state;
                // This is the same mask test as mode 0: i & 11 equal to 2 together with D
                // returning true calls Z and skips drawing.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.D()) {
                        composerImpl4.Z();
                        return;
                    }
                }
                // The controller given to the second constructor must in fact be a
                // NavHostController, or the cast in the MainTopBar call throws ClassCastException.
                // The list and extra fields likewise must hold the grid state and the coroutine
                // scope.
                NavController controller = (NavController) state;
                State itemsState = (State) context;
                androidx.compose.runtime.MutableState local = WallpaperScreens.selectedState;
                // Both states are read with getValue here, so this pass sees a snapshot of the
                // items list and the selection. The selection value must be a SortOrder and the items
                // value a List.
                WallpaperScreens.MainTopBar((androidx.navigation.NavHostController) controller, (List) itemsState.getValue(), (model.SortOrder) ((State) activity).getValue(), (androidx.compose.foundation.lazy.grid.LazyGridState) list, (kotlinx.coroutines.CoroutineScope) extra, this.callbacks,
                        composer, 294984);
                return;
        }
    }
}
