/*
 * Composes the wallpaper install screen from an EditorViewModel held in a kotlin.Lazy and a
 * WallpaperInstallView. Any mode other than 0 wraps a new mode-0 instance in ThemeKt.AppTheme.
 * Mode 0 reads view model data into state values and sets up a permission-request launcher from
 * the nearest ActivityResultRegistryOwner. It then emits two nested full-size layout nodes, picks
 * a preview by the selected wallpaper's type, and draws the info panel, the result message and
 * ItemCard. The screen shares permissionGrantedState, items and selectedIndex with
 * InstallScreensKt.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.content.ContextWrapper;

import com.cyrelin.cutewallpapers.WallpaperInstallView;
import com.google.android.gms.internal.ads.o11;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import wallpapers.Wallpaper;
import state.InstallStatus;
import app.colorpicker.ColorPickerDialogKt;
import theme.ThemeKt;
import app.viewmodel.EditorViewModel;

import java.util.List;

public final class WallpaperInstallContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Mode selector: 0 composes the screen body and every other value composes the themed wrapper.
     * Both arms of invoke pass through to composeContent.
     */
    public final int $switching_field;
    public final kotlin.Lazy $viewModelState;
    public final WallpaperInstallView $installView;

    public WallpaperInstallContent(kotlin.Lazy viewModelState, WallpaperInstallView wallpaperInstallView, int i) {
        super(2);
        this.$switching_field = i;
        this.$viewModelState = viewModelState;
        this.$installView = wallpaperInstallView;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$switching_field) {
            case 0:
                composeContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                composeContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void composeContent(androidx.compose.runtime.Composer composer, int changed) {
        // Boxed 0, used as the default progress and as the last argument when the two node content
        // blocks are invoked.
        Integer zero = 0;
        int mode = this.$switching_field;
        kotlin.Lazy viewModelState = this.$viewModelState;
        switch (mode) {
            case 0:
                {
                    // Composition is skipped, after calling Z(), only when (changed & 0xb) is 2
                    // and D() returns true. For example, changed = 0 gives 0 and always composes.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.f0(-845952600);
                    // LoadingAnimation appears only while the shared
                    // InstallScreensKt.permissionGrantedState holds true.
                    if ((Boolean) InstallScreensKt.permissionGrantedState.getValue()) {
                        InstallScreensKt.LoadingAnimation(composerImpl, 0);
                    }
                    composerImpl.s(false);
                    // The color picker flag comes from the view model returned by
                    // WallpaperInstallView.viewModelOf and defaults to false, so ColorPickerDialog
                    // stays hidden until that LiveData reports true.
                    androidx.lifecycle.MutableLiveData colorPickerData = WallpaperInstallView.viewModelOf(viewModelState).colorPickerVisible;
                    Boolean no = Boolean.FALSE;
                    State colorPickerVisible = z9.u_2.P0(colorPickerData, no, composerImpl);
                    composerImpl.f0(-845952337);
                    if ((Boolean) colorPickerVisible.getValue()) {
                        ColorPickerDialogKt.ColorPickerDialog((EditorViewModel) viewModelState.getValue(), composerImpl, 8);
                    }
                    composerImpl.s(false);
                    // Unlike the other flags here, overlayVisible defaults to true, so the
                    // InfoPanel condition and ItemCard start with the overlay treated as shown.
                    State overlayVisible = z9.u_2.P0(((EditorViewModel) viewModelState.getValue()).overlayVisible, Boolean.TRUE, composerImpl);
                    ProvidableCompositionLocal localContext = androidx.compose.ui.platform.n0_2.b;
                    // This Context goes to the permission result callback. The same local is read
                    // again below as the start of the registry-owner search.
                    Context context = (Context) composerImpl.k(localContext);
                    // Until the view model reports a size, imageSize reads as androidx.compose.ui.unit.IntSize(0L).
                    State imageSize = z9.u_2.P0(((EditorViewModel) viewModelState.getValue()).imageSize, new androidx.compose.ui.unit.IntSize(0L), composerImpl);
                    State applyDialogVisible = z9.u_2.P0(((EditorViewModel) viewModelState.getValue()).applyDialogVisible, no, composerImpl);
                    composerImpl.f0(-845951834);
                    // OpenPublisherApp is composed only while applyDialogVisible is true; it
                    // defaults to false.
                    if ((Boolean) applyDialogVisible.getValue()) {
                        InstallScreensKt.OpenPublisherApp((EditorViewModel) viewModelState.getValue(), composerImpl, 8);
                    }
                    composerImpl.s(false);
                    // The wallpaper list is read without a default. A null list keeps InfoPanel
                    // from being drawn further down, while ItemCard still receives it.
                    State wallpapers = z9.u_2.O0(((EditorViewModel) viewModelState.getValue()).wallpapers, composerImpl);
                    State status = z9.u_2.P0(((EditorViewModel) viewModelState.getValue()).status, new InstallStatus(4, "", false), composerImpl);
                    State progress = z9.u_2.P0(((EditorViewModel) viewModelState.getValue()).progress, zero, composerImpl);
                    // The contract and the result handler are rebuilt on each composition, and
                    // rememberUpdatedState keeps the newest of each, so a returning result reaches
                    // the current handler.
                    androidx.activity.result.contract.ActivityResultContracts.RequestPermission contract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
                    // Permission results go to an InstallScreenCallback built from the current
                    // Context, code 6 and the lazy view model.
                    InstallScreenCallback onResult = new InstallScreenCallback(context, 6, viewModelState);
                    composerImpl.f0(-1408504823);
                    androidx.compose.runtime.MutableState currentContract = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(contract, composerImpl);
                    androidx.compose.runtime.MutableState currentOnResult = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onResult, composerImpl);
                    // The value returned by Z0 must be non-null. It is cast to String and later
                    // given to the registration effect together with the registry and the
                    // contract.
                    Object savedKey = z9.u_2.Z0(new Object[0], null, null, b.d_2.t, composerImpl, 6);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(savedKey, "rememberSaveable { UUID.randomUUID().toString() }");
                    String key = (String) savedKey;
                    androidx.compose.runtime.ProvidableCompositionLocal localRegistryOwner = androidx.activity.compose.LocalActivityResultRegistryOwner.LocalComposition;
                    composerImpl.f0(1418020823);
                    // The owner from LocalActivityResultRegistryOwner wins; the Context chain is
                    // searched only when that local yields null.
                    androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composerImpl.k(localRegistryOwner);
                    if (registryOwner == null) {
                        // Walk down the ContextWrapper chain until a registry owner is found
                        Context innerContext = (Context) composerImpl.k(localContext);
                        // Each pass either steps to getBaseContext or stops. A wrapper that is an
                        // owner is taken, while a context that is not a ContextWrapper ends the
                        // walk with null even if it is an owner. For a ContextThemeWrapper around
                        // a ComponentActivity, the first pass steps to the activity, which is both
                        // a wrapper and an owner, so the activity is returned.
                        while (true) {
                            if (innerContext instanceof ContextWrapper) {
                                if (!(innerContext instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                                    innerContext = ((ContextWrapper) innerContext).getBaseContext();
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(innerContext, "innerContext.baseContext");
                                    continue;
                                }
                            } else {
                                innerContext = null;
                            }
                            registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) innerContext;
                            break;
                        }
                    }
                    composerImpl.s(false);
                    // With neither source giving an owner, composition stops with
                    // IllegalStateException.
                    if (registryOwner == null) {
                        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                                .toString());
                    }
                    // This cast assumes the owner is an androidx.activity.ComponentActivity. Any other owner
                    // type throws ClassCastException.
                    androidx.activity.result.ActivityResultRegistry registry = ((androidx.activity.ComponentActivity) registryOwner).getActivityResultRegistry();
                    composerImpl.f0(-3687241);
                    // A new ActivityResultLauncherHolder is made only when G() returns the marker
                    // empty (o11.x), and it is then passed to t0; otherwise the object returned by
                    // G() is reused.
                    Object launcherSlot = composerImpl.G();
                    j8.e_2 empty = o11.x;
                    if (launcherSlot == empty) {
                        launcherSlot = new androidx.activity.compose.ActivityResultLauncherHolder();
                        composerImpl.t0(launcherSlot);
                    }
                    composerImpl.s(false);
                    androidx.activity.compose.ActivityResultLauncherHolder launcher = (androidx.activity.compose.ActivityResultLauncherHolder) launcherSlot;
                    composerImpl.f0(-3687241);
                    Object managedSlot = composerImpl.G();
                    if (managedSlot == empty) {
                        // The ManagedActivityResultLauncher wraps that holder and the updated
                        // contract state; it is the launcher InfoPanel receives.
                        managedSlot = new androidx.activity.compose.ManagedActivityResultLauncher(launcher, currentContract);
                        composerImpl.t0(managedSlot);
                    }
                    composerImpl.s(false);
                    androidx.activity.compose.ManagedActivityResultLauncher managedLauncher = (androidx.activity.compose.ManagedActivityResultLauncher) managedSlot;
                    // The registration effect gets the holder, the registry, the key, the raw
                    // contract and the updated result handler.
                    b.c_2 registerEffect = new b.c_2(launcher, registry, key, contract, currentOnResult, 0);
                    composerImpl.f0(-1239538271);
                    composerImpl.f0(1618982084);
                    boolean registryChanged = composerImpl.e(registry);
                    // Using | rather than || makes all three e() calls run on every composition.
                    // The effect wrapper is rebuilt and passed to t0 when any of them is true or
                    // the slot holds empty.
                    boolean invalid = composerImpl.e(key) | registryChanged | composerImpl.e(contract);
                    Object effectSlot = composerImpl.G();
                    if (invalid || effectSlot == empty) {
                        composerImpl.t0(new e0.n0_2(registerEffect));
                    }
                    composerImpl.s(false);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // The root node fills the available size and also carries a modifier built
                    // from k1.a_2 with code 11 and the lazy view model.
                    androidx.compose.ui.Modifier rootModifier = androidx.compose.ui.layout.a_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier), new k1.a_2(11, viewModelState));
                    WallpaperInstallView installView = this.$installView;
                    composerImpl.f0(733328855);
                    androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
                    // Both nodes get their measure policy from t.o_2.c with top-start alignment
                    // and false.
                    androidx.compose.ui.layout.MeasurePolicy rootPolicy = t.o_2.c(topStart, false, composerImpl);
                    composerImpl.f0(-1323940314);
                    ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.e1_2.e;
                    // Density, layout direction and view configuration are read from their
                    // composition locals here and set on the node below; the inner node reads its
                    // own copies the same way.
                    androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.e1_2.k;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.e1_2.p;
                    androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(localViewConfiguration);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    l0.b_2 rootContent = androidx.compose.ui.layout.a_2.i(rootModifier);
                    // Nodes can only be emitted when the applier is an androidx.compose.runtime.Applier. Otherwise n1() is
                    // called and nothing is emitted.
                    boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
                    // invalidApplier throws IllegalStateException, so the throw null after it is
                    // not reached.
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.i0();
                    // The node is created through l with ComposeUiNode.Constructor only when L is
                    // true.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.v0();
                    }
                    composerImpl.x = false;
                    kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
                    // The four setters run in a fixed order: measure policy, density, layout
                    // direction, view configuration. Each Updater.set applies its value when the
                    // node is new or the value differs from the stored one.
                    androidx.compose.runtime.Updater.set(composerImpl, rootPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.SetDensity;
                    androidx.compose.runtime.Updater.set(composerImpl, density, setDensity);
                    kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection;
                    androidx.compose.runtime.Updater.set(composerImpl, layoutDirection, setLayoutDirection);
                    kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration;
                    androidx.compose.runtime.Updater.set(composerImpl, viewConfiguration, setViewConfiguration);
                    composerImpl.r();
                    // The root node's content block comes from a_2.i on the root modifier and runs
                    // with a SkippableUpdater around this composer.
                    rootContent.invoke(new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.f0(2058660585);
                    // The side effect built from the system UI controller, code 19 and
                    // overlayVisible is rebuilt only when e() reports a change in either, or the
                    // slot holds empty. Otherwise the stored one is passed to m7.g_2.g.
                    g6.a_2 systemUiController = g6.b_2.a(composerImpl);
                    composerImpl.f0(511388516);
                    boolean controllerChanged = composerImpl.e(overlayVisible) | composerImpl.e(systemUiController);
                    Object sideEffect = composerImpl.G();
                    if (controllerChanged || sideEffect == empty) {
                        sideEffect = new InstallScreenAction(systemUiController, 19, overlayVisible);
                        composerImpl.t0(sideEffect);
                    }
                    composerImpl.s(false);
                    m7.g_2.g((kotlin.jvm.functions.Function0) sideEffect, composerImpl);
                    androidx.compose.ui.Modifier innerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier);
                    composerImpl.f0(733328855);
                    androidx.compose.ui.layout.MeasurePolicy innerPolicy = t.o_2.c(topStart, false, composerImpl);
                    composerImpl.f0(-1323940314);
                    androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) composerImpl.k(localDensity);
                    androidx.compose.ui.unit.LayoutDirection innerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(localLayoutDirection);
                    androidx.compose.ui.platform.e2_2 innerViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(localViewConfiguration);
                    l0.b_2 innerContent = androidx.compose.ui.layout.a_2.i(innerModifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.v0();
                    }
                    composerImpl.x = false;
                    androidx.compose.runtime.Updater.set(composerImpl, innerPolicy, setMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composerImpl, innerDensity, setDensity);
                    androidx.compose.runtime.Updater.set(composerImpl, innerLayoutDirection, setLayoutDirection);
                    androidx.compose.runtime.Updater.set(composerImpl, innerViewConfiguration, setViewConfiguration);
                    composerImpl.r();
                    innerContent.invoke(new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.f0(2058660585);
                    // Scale defaults to 1.0F and is handed to the type-1 and type-2 preview
                    // builders.
                    androidx.compose.runtime.MutableState scale = z9.u_2.P0(((EditorViewModel) viewModelState.getValue()).scale, 1.0F, composerImpl);
                    // The selected wallpaper comes from the shared InstallScreensKt.items at
                    // InstallScreensKt.selectedIndex, so both must hold a valid entry before this
                    // screen composes.
                    int wallpaperType = ((Wallpaper) InstallScreensKt.items.get(InstallScreensKt.selectedIndex)).wallpaperType;
                    // Every branch sets lazyViewModel to viewModelState and wallpaperList to
                    // wallpapers; for types 1 and 2 this happens inside the argument expressions,
                    // so both are assigned before use.
                    kotlin.Lazy lazyViewModel;
                    State wallpaperList;
                    // The preview shown depends on the selected wallpaper's type
                    if (wallpaperType != 0) {
                        // Type 0 shows LoadingSpinner. Type 1 shows an m7.g_2.a block driven by
                        // MultiCaseLambda code 13, and type 2 one driven by InstallScreenCallback
                        // code 5, both full size with o0.c_2.c0(..., 9.0F). Any other type, such
                        // as 3, shows no preview.
                        if (wallpaperType != 1) {
                            if (wallpaperType != 2) {
                                composerImpl.f0(329782922);
                                composerImpl.s(false);
                                lazyViewModel = viewModelState;
                            } else {
                                composerImpl.f0(329781934);
                                m7.g_2.a(new InstallScreenCallback(lazyViewModel = viewModelState, 5, scale), o0.c_2.c0(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier), 9.0F), null, composerImpl, 48, 4);
                                composerImpl.s(false);
                            }
                            wallpaperList = wallpapers;
                        } else {
                            lazyViewModel = viewModelState;
                            composerImpl.f0(329780946);
                            m7.g_2.a(new app.ui.MultiCaseLambda(wallpaperList = wallpapers, lazyViewModel, scale, 13), o0.c_2.c0(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier), 9.0F), null, composerImpl, 48,
                                    4);
                            composerImpl.s(false);
                        }
                    } else {
                        wallpaperList = wallpapers;
                        lazyViewModel = viewModelState;
                        composerImpl.f0(329780813);
                        InstallScreensKt.LoadingSpinner(composerImpl, 0);
                        composerImpl.s(false);
                    }
                    composerImpl.f0(329782952);
                    // InfoPanel needs both the overlay flag and a non-null list. It receives the
                    // managed launcher, the install view, the view model, the packed image size a
                    // and the status.
                    if ((Boolean) overlayVisible.getValue() && (List) wallpaperList.getValue() != null) {
                        InstallScreensKt.InfoPanel(managedLauncher, installView, (EditorViewModel) lazyViewModel.getValue(), ((androidx.compose.ui.unit.IntSize) imageSize.getValue()).a, (InstallStatus) status.getValue(),
                                composerImpl, 520);
                    }
                    composerImpl.s(false);
                    // The result message of a set, save or share, with its close button.
                    State textVisible = z9.u_2.P0(((EditorViewModel) lazyViewModel.getValue()).textVisible, no, composerImpl);
                    State text = z9.u_2.P0(((EditorViewModel) lazyViewModel.getValue()).text, "", composerImpl);
                    composerImpl.f0(329782953);
                    if ((Boolean) textVisible.getValue()) {
                        androidx.compose.material.TextKt.Text((String) text.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        // ButtonBarContent variant 1 gives a button that runs ResetFlagsAction
                        // code 6. It is invoked with changed 0, and 0 & 11 is 0, so the button is
                        // always emitted without consulting D().
                        new ButtonBarContent((EditorViewModel) lazyViewModel.getValue(), 1).invoke(composerImpl, 0);
                    }
                    composerImpl.s(false);
                    composerImpl.f0(1157296644);
                    // FinishActivityRef is rebuilt only when e() reports a change in installView
                    // or the slot holds empty; it is the first argument to ItemCard.
                    boolean viewChanged = composerImpl.e(installView);
                    Object finishAction = composerImpl.G();
                    if (viewChanged || finishAction == empty) {
                        finishAction = new FinishActivityRef(installView);
                        composerImpl.t0(finishAction);
                    }
                    composerImpl.s(false);
                    // ItemCard is drawn on every composition, whatever the overlay flag, list or
                    // preview type. It gets the progress unboxed to int and the list as it stands,
                    // null included.
                    InstallScreensKt.ItemCard((kotlin.jvm.functions.Function0) finishAction, (EditorViewModel) lazyViewModel.getValue(), ((androidx.compose.ui.unit.IntSize) imageSize.getValue()).a,
                            (Boolean) overlayVisible.getValue(), (InstallStatus) status.getValue(), ((Number) progress.getValue()).intValue(),
                            (List) wallpaperList.getValue(), composerImpl, 2097216);
                    t.i1_2.b(composerImpl, false, true, false, false);
                    t.i1_2.b(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // The themed wrapper re-creates this class in mode 0 with the same lazy view model
                // and install view, under composableLambda key -1360045240. Entered this way, mode
                // 0 always runs inside AppTheme.
                ThemeKt.AppTheme(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1360045240, new WallpaperInstallContent(viewModelState, this.$installView, 0)), composer, 6);
                return;
        }
    }

}
