/*
 * Builds the wallpaper editor's bottom panels with Compose: an install menu, a license list, a
 * save and share menu, a bottom icon bar, a card of editing buttons, a tinted overlay, and loading
 * and promo dialogs. Static fields shared by the whole process hold the wallpaper list and the
 * selected index. LicenseSection, InfoPanel, ItemCard and ColorOverlay read
 * items.get(selectedIndex) to choose what they show. Each Column, Row and Box is written out
 * inline: the measure policy, Density, LayoutDirection and view configuration are set on the node
 * through Updater.set with the ComposeUiNode setters before its children are emitted. Click
 * handlers are separate objects such as ActionRunner, DeferredAction and ActionHandler, built from
 * an integer selector plus the context or view model. Every composable ends by handing a non-null
 * composerImpl.w() result an object built from its own arguments.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import app.ui.editor.ToolbarActionItem;
import androidx.compose.material.TextKt;

import com.cyrelin.cutewallpapers.R;
import com.google.android.gms.internal.ads.o11;

import wallpapers.Wallpaper;
import data.WallpaperRepository;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;
import java.util.Locale;

import state.MenuState;
import theme.AppColors;
import theme.AppTypography;
import app.viewmodel.EditorViewModel;

/**
 * Has only static members and cannot be instantiated, so every field below is one copy shared by
 * all screens that call these composables.
 */
public abstract class InstallScreensKt {
    /**
     * Holds the same List object as WallpaperRepository.items, not a copy. Elements are cast to
     * Wallpaper wherever they are read. If WallpaperRepository.items is later given a new list,
     * this field keeps pointing at the old one.
     */
    public static final List items = WallpaperRepository.items;
    /**
     * Index into items used by LicenseSection, InfoPanel, ItemCard and ColorOverlay on every call.
     * It must stay between 0 and items.size() - 1, or List.get throws IndexOutOfBoundsException.
     * It starts at 0, so items must hold at least one wallpaper before those composables run.
     */
    public static int selectedIndex = 0;
    public static boolean isDownloading = false;
    public static boolean isLoading = false;
    public static com.google.android.gms.ads.interstitial.InterstitialAd primaryTheme = null;
    public static com.google.android.gms.ads.interstitial.InterstitialAd secondaryTheme = null;
    /**
     * A single Compose MutableState created once for the process and starting at Boolean.FALSE.
     * Because it is snapshot state, any composition that reads its value is scheduled again when
     * setPermissionGrantedState writes a new one.
     */
    public static final androidx.compose.runtime.MutableState permissionGrantedState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public static String currentUrl = "";
    public static String currentTitle = "";

    public static com.cyrelin.cutewallpapers.ui.PatternView patternView = null;
    public static androidx.compose.ui.platform.ComposeView simpleImageView = null;
    public static SharedPreferences prefs;
    public static x8.j_2 touchImageView = null;

    public static int retryCount = 0;

    /**
     * The boolean is autoboxed to Boolean before the write. Writing the same value again still
     * goes through MutableState.setValue, whose default policy treats an equal value as no change.
     */
    public static final void setPermissionGrantedState(boolean granted) {
        permissionGrantedState.setValue(granted);
    }

    /**
     * Builds the install menu as a full-width column with a 36dp header row, an optional Xiaomi
     * hint box and three list items. Each list item gets its own DeferredAction selector (0, 1,
     * 2), which is how the three install options are told apart. The context read from the
     * composer is the one every click object in this panel receives. menuState supplies only the
     * title here and is cast to AdRequestParams at the end.
     */
    public static final void InstallScreen(androidx.activity.ComponentActivity activity, EditorViewModel viewModel, long color, MenuState menuState, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.g0(480805027);
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.n0_2.b);
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion);
        androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
        androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
        composerImpl.f0(-483455358);
        // Top arrangement with Start alignment stacks the header, the optional hint and the three
        // options from the top, left-aligned.
        androidx.compose.ui.layout.MeasurePolicy columnMeasure = t.u_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.f0(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
        androidx.compose.ui.unit.LayoutDirection layoutDir = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
        ProvidableCompositionLocal viewConfig = androidx.compose.ui.platform.e1_2.p;
        androidx.compose.ui.platform.e2_2 configState = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfig);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
        l0.b_2 layoutCall = androidx.compose.ui.layout.a_2.i(columnModifier);
        androidx.compose.runtime.Applier applier = composerImpl.a;
        // Every layout node in this file begins with this applier check, then a node is created or
        // reused, and only then are its properties set through Updater.set. The setters must come
        // after node creation because they apply to the node that was just entered.
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.v0();
        }
        composerImpl.x = false;
        androidx.compose.runtime.Updater.set(composerImpl, columnMeasure, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.SetDensity);
        androidx.compose.runtime.Updater.set(composerImpl, layoutDir, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection);
        layoutCall.invoke(h7.b_2.j(composerImpl, configState, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.f0(2058660585);
        // The header row is 36dp high and full width. SpaceBetween with vertical centering puts
        // the title at the start and the icon button at the end.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion), 36);
        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        composerImpl.f0(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowMeasure = t.u0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.f0(-1323940314);
        androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
        androidx.compose.ui.unit.LayoutDirection layoutDir2 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
        androidx.compose.ui.platform.e2_2 configState2 = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfig);
        l0.b_2 rowLayoutCall = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.v0();
        }
        composerImpl.x = false;
        materialize.Materializers.invokeAndStartGroup(0, rowLayoutCall, a2.a_2.s(composerImpl, rowMeasure, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composerImpl, density2, androidx.compose.ui.node.ComposeUiNode.SetDensity, composerImpl, layoutDir2, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection, composerImpl, configState2, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        String name = menuState.title;
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
        androidx.compose.ui.text.font.FontFamily fontFamily = AppTypography.title;
        // The same title modifier, 16sp size, AppTypography.title font and colour are repeated in
        // LicenseSection and ApplyOptions. A change to the header style must be made in all three
        // places to keep the panels alike.
        androidx.compose.ui.Modifier titleModifier = la.n0_2.q(t.v0_2.a(t.w0_2.a, androidx.compose.ui.Modifier.Companion, 7.0f), 8, 0.0f, 0.0f, 0.0f, 14);
        long titleColor = androidx.compose.ui.graphics.Color.c;
        TextKt.Text(name, titleModifier, titleColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130992);
        float iconSize = 20;
        // The header icon is a 20dp IconButton whose action is ActionRunner with selector 0. The
        // other ActionRunner selectors are 1 (Xiaomi hint), 2 (license header), 3 (apply header),
        // 4 (license bar button) and 5 (install bar button). Each selector value is used at
        // exactly one place.
        androidx.compose.material.IconButtonKt.IconButton(new ActionRunner(0, context, viewModel), androidx.compose.foundation.layout.SizeKt.size(t.v0_2.a(t.w0_2.a, androidx.compose.ui.Modifier.Companion, 1.0f), iconSize), false, null, InstallComposables.installHeaderIcon, composerImpl, 24576, 12);
        t.i1_2.b(composerImpl, false, true, false, false);
        composerImpl.f0(701195621);
        // Build.MANUFACTURER is lowercased with Locale.ENGLISH so the result does not depend on
        // the device language. For example, a Turkish locale maps "I" to a dotless "ı", which
        // would stop "XIAOMI" from matching. With ENGLISH, "XIAOMI" becomes "xiaomi" and the
        // contains test on the next line is true, while "Samsung" gives "samsung" and the hint is
        // skipped.
        String manufacturer = Build.MANUFACTURER;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(manufacturer, "manufacturer");
        Locale locale = Locale.ENGLISH;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
        String manufacturerLower = manufacturer.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(manufacturerLower, "this as java.lang.String).toLowerCase(locale)");
        // Extra hint shown only on Xiaomi devices
        if (kotlin.text.StringsKt.contains(manufacturerLower, "xiaomi", false)) {
            androidx.compose.ui.Modifier warnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion);
            // The whole hint box carries ActionRunner(1, context, viewModel), not only its text.
            // The box is full width, and AppColors.icon and a 5dp RoundedCornerShape are passed
            // alongside the width value 2.
            androidx.compose.ui.Modifier warnBoxModifier = p9.g_2.p(z9.u_2.e0(la.n0_2.q(warnModifier, 4, 0.0f, 4, 0.0f, 10), false, new ActionRunner(1, context, viewModel), 7), 2, AppColors.icon, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(5));
            composerImpl.f0(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxMeasure = t.o_2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl);
            composerImpl.f0(-1323940314);
            androidx.compose.ui.unit.Density density3 = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
            androidx.compose.ui.unit.LayoutDirection layoutDir3 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
            androidx.compose.ui.platform.e2_2 configState3 = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfig);
            l0.b_2 boxLayoutCall = androidx.compose.ui.layout.a_2.i(warnBoxModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.v0();
            }
            composerImpl.x = false;
            materialize.Materializers.invokeAndStartGroup(0, boxLayoutCall, a2.a_2.s(composerImpl, boxMeasure, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composerImpl, density3, androidx.compose.ui.node.ComposeUiNode.SetDensity, composerImpl, layoutDir3, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection, composerImpl, configState3, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The hint text comes from the install_vendor_warn_text string resource, padded 4dp on
            // every side. It reuses the header's colour and font family, but at 10sp and bold
            // weight, so it reads as a footnote under the title.
            String warnMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.install_vendor_warn_text, composerImpl);
            androidx.compose.ui.Modifier warnTextModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion), 4);
            long warnFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(10);
            androidx.compose.ui.text.font.FontWeight warnFontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            TextKt.Text(warnMessage, warnTextModifier, titleColor, warnFontSize, null, warnFontWeight, fontFamily, 0L, null, new z1.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1772976, 0, 130448);
            t.i1_2.b(composerImpl, false, true, false, false);
        }
        composerImpl.s(false);
        // The three options differ only in their DeferredAction selector and their
        // InstallComposables slots. Each DeferredAction also gets the color, context, activity and
        // viewModel this composable received. Reordering these calls changes what appears on
        // screen but not which selector a row carries.
        androidx.compose.material.ListItemKt.ListItem(z9.u_2.e0(androidx.compose.ui.Modifier.Companion, false, new DeferredAction(0, color, context, activity, viewModel), 7), InstallComposables.firstOptionIcon, InstallComposables.firstOptionDescription, false, null, null, InstallComposables.firstOptionTitle, composerImpl, 1573296, 56);
        androidx.compose.material.ListItemKt.ListItem(z9.u_2.e0(androidx.compose.ui.Modifier.Companion, false, new DeferredAction(1, color, context, activity, viewModel), 7), InstallComposables.secondOptionIcon, InstallComposables.secondOptionDescription, false, null, null, InstallComposables.secondOptionTitle, composerImpl, 1573296, 56);
        float spacer = 5;
        // Only the third option passes the spacer value 5 through la.n0_2.q, so it is the one row
        // with an extra setting at the end of the list.
        androidx.compose.material.ListItemKt.ListItem(la.n0_2.q(z9.u_2.e0(androidx.compose.ui.Modifier.Companion, false, new DeferredAction(2, color, context, activity, viewModel), 7), 0.0f, 0.0f, 0.0f, spacer, 7), InstallComposables.thirdOptionIcon, InstallComposables.thirdOptionDescription, false, null, null, InstallComposables.thirdOptionTitle, composerImpl, 1573296, 56);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        e0.o1_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // menuState is cast to adparams.AdRequestParams when this object is built. A caller
            // whose MenuState is not an AdRequestParams gets a ClassCastException once the
            // composer returns a non-null result here.
            endRestartGroup.d = new AdDialogLambda(activity, viewModel, color, (adparams.AdRequestParams) menuState, changed);
        }
    }

    // Starts the chosen install option in a coroutine.
    public static final void launchAction(final int option, final long color, final Context context, final androidx.activity.ComponentActivity activity, final EditorViewModel viewModel) {
        // Each call makes a new CoroutineScope on Dispatchers.Default and drops the Job that
        // launch returns. The SaveWallpaperCoroutine therefore runs on a background thread pool,
        // is not tied to any activity or composition lifecycle, and cannot be cancelled from this
        // method. A last argument of null is passed where the coroutine's continuation would go.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveWallpaperCoroutine(context, color, option, activity, viewModel, null));
    }

    /**
     * Shows a titled list of two rows: the author line and the license text of the selected
     * wallpaper. Rows are built in a loop so the icon, label and OpenWebsiteAction for each row
     * are chosen by the same index.
     */
    public static final void LicenseSection(final EditorViewModel viewModel, final MenuState menuState, androidx.compose.runtime.Composer composer, final int changed) {
        List licenseInfo;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.g0(-425605915);
        // selectedIndex is copied to index only for the URL test. The following reads use the
        // field again, so both rows assume it does not change during this call.
        final int index = selectedIndex;
        // An author URL equal to "" gives a bare author name. Any other value gets the " (tap to
        // open website)" suffix. For example, author "Ann" with URL "" yields ["Ann", license],
        // and with any URL yields ["Ann (tap to open website)", license].
        boolean noWebsite = kotlin.jvm.internal.Intrinsics.areEqual(((Wallpaper) items.get(index)).wallpaperAuthorURL, "");
        if (noWebsite) {
            licenseInfo = z9.u_2.M0(new String[]{((Wallpaper) items.get(selectedIndex)).wallpaperAuthor, ((Wallpaper) items.get(selectedIndex)).wallpaperLicense});
        } else {
            licenseInfo = z9.u_2.M0(new String[]{a2.a_2.v(new StringBuilder(), ((Wallpaper) items.get(selectedIndex)).wallpaperAuthor, " (tap to open website)"), ((Wallpaper) items.get(selectedIndex)).wallpaperLicense});
        }
        // Kept in the same order as licenseInfo, so index 0 pairs the author line with
        // ic_license_author and index 1 pairs the license line with ic_license_copyright. Adding a
        // row to one list needs a matching entry in the other.
        final List icons = z9.u_2.M0(new Integer[]{Integer.valueOf(R.drawable.ic_license_author), Integer.valueOf(R.drawable.ic_license_copyright)});
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.n0_2.b);
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion));
        androidx.compose.foundation.layout.Arrangement.Horizontal columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        composerImpl.f0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasure = t.u_2.a(columnArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
        composerImpl.f0(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
        androidx.compose.ui.unit.LayoutDirection layoutDir = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
        ProvidableCompositionLocal viewConfig = androidx.compose.ui.platform.e1_2.p;
        androidx.compose.ui.platform.e2_2 configState = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfig);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
        l0.b_2 layoutCall = androidx.compose.ui.layout.a_2.i(columnModifier);
        androidx.compose.runtime.Applier applier = composerImpl.a;
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.v0();
        }
        composerImpl.x = false;
        androidx.compose.runtime.Updater.set(composerImpl, columnMeasure, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.SetDensity);
        androidx.compose.runtime.Updater.set(composerImpl, layoutDir, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection);
        androidx.compose.runtime.Updater.set(composerImpl, configState, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration);
        composerImpl.r();
        layoutCall.invoke(new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.f0(2058660585);
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion), 36);
        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composerImpl.f0(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowMeasure = t.u0_2.a(columnArrangement, rowAlignment, composerImpl);
        composerImpl.f0(-1323940314);
        androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
        androidx.compose.ui.unit.LayoutDirection layoutDir2 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
        androidx.compose.ui.platform.e2_2 configState2 = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfig);
        l0.b_2 rowLayoutCall = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.v0();
        }
        composerImpl.x = false;
        androidx.compose.runtime.Updater.set(composerImpl, rowMeasure, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(composerImpl, density2, androidx.compose.ui.node.ComposeUiNode.SetDensity);
        androidx.compose.runtime.Updater.set(composerImpl, layoutDir2, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection);
        androidx.compose.runtime.Updater.set(composerImpl, configState2, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration);
        composerImpl.r();
        rowLayoutCall.invoke(new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.f0(2058660585);
        String name = menuState.title;
        androidx.compose.ui.text.font.FontFamily fontFamily = AppTypography.title;
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
        androidx.compose.ui.Modifier titleModifier = la.n0_2.q(t.v0_2.a(t.w0_2.a, androidx.compose.ui.Modifier.Companion, 7.0f), 8, 0.0f, 0.0f, 0.0f, 14);
        long titleColor = androidx.compose.ui.graphics.Color.c;
        TextKt.Text(name, titleModifier, titleColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130992);
        // The license header button uses ActionRunner selector 2, at the same 20dp size as the
        // install header.
        androidx.compose.material.IconButtonKt.IconButton(new ActionRunner(2, context, viewModel), androidx.compose.foundation.layout.SizeKt.size(t.v0_2.a(t.w0_2.a, androidx.compose.ui.Modifier.Companion, 1.0f), 20), false, null, InstallComposables.licenseHeaderIcon, composerImpl, 24576, 12);
        t.i1_2.b(composerImpl, false, true, false, false);
        composerImpl.f0(-1816616994);
        int index2 = 0;
        // Both rows, including the license row, get an OpenWebsiteAction holding that row's index.
        // LabelItemContent receives the icons, the index and licenseInfo. LabelContent receives
        // the index and licenseInfo.
        for (Object object2 : licenseInfo) {
            int res = index2 + 1;
            // index2 can only become negative after passing Integer.MAX_VALUE rows through int
            // overflow. In that case z9.u_2.m1() is called and the method throws, so no row is
            // ever built with a negative index.
            if (index2 < 0) {
                z9.u_2.m1();
                throw null;
            }
            androidx.compose.material.ListItemKt.ListItem(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(z9.u_2.e0(androidx.compose.ui.Modifier.Companion, false, new OpenWebsiteAction(index2, context, viewModel), 7)), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1373779488, new LabelItemContent(icons, index2, licenseInfo, 1)), null, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1262786907, new LabelContent(index2, 1, licenseInfo)), composerImpl, 1572912, 60);
            index2 = res;
        }
        t.i1_2.b(composerImpl, false, false, true, false);
        composerImpl.s(false);
        e0.o1_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // Built from the same viewModel, menuState and changed values, plus the selector 21
            // for ComposableContent.
            endRestartGroup.d = new app.compose.ComposableContent(viewModel, menuState, changed, 21);
        }
    }

    /**
     * Shows the Lottie animation from R.raw.loading inside a Dialog. The body runs when changed is
     * nonzero or composerImpl.D() returns false. Otherwise only composerImpl.Z() is called and no
     * composition request or Dialog is built in this call.
     */
    public static final void LoadingAnimation(androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.g0(-1947156227);
        if (changed != 0 || !composerImpl.D()) {
            com.airbnb.lottie.compose.LottieCompositionResult render = v8.d_2.g1(new com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(R.raw.loading), composerImpl);
            // NoOpAction.INSTANCE is the Dialog's onDismissRequest. PleaseWaitScreen receives the
            // Lottie composition result, so the animation is passed in rather than loaded inside
            // the dialog content.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(NoOpAction.INSTANCE, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1269302636, new PleaseWaitScreen(render, 1)), composerImpl, 390, 2);
        } else {
            composerImpl.Z();
        }
        e0.o1_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // LoadingAnimation has no arguments besides changed, so selector 3 and changed are all
            // that CustomColorsContent is given.
            endRestartGroup.d = new CustomColorsContent(changed, 3);
        }
    }

    /**
     * Opens a promo Dialog. ResetFlagsAction(viewModel, 0) is its onDismissRequest, and
     * PromoDialogContent receives the view model, the context and a package-name string.
     */
    public static final void OpenPublisherApp(final EditorViewModel viewModel, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.g0(497363403);
        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.n0_2.b);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(new ResetFlagsAction(viewModel, 0), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -552680748, new PromoDialogContent(viewModel, context, "com.kuarkle.patternwallpapers", 4)), composerImpl, 384, 2);
        e0.o1_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeContentLambda(viewModel, changed, 0);
        }
    }

    /**
     * Shows the save and share menu. The header matches the other panels, and one row is built per
     * label with an ActionHandler that receives the row index, the image uri, the view model, the
     * context and the activity.
     */
    public static final void ApplyOptions(final androidx.activity.ComponentActivity activity, final EditorViewModel viewModel, final Uri uri, final MenuState menuState, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.g0(-1332867075);
        final Context context = (Context) composerImpl.k(androidx.compose.ui.platform.n0_2.b);
        // labels and drawableId are kept in matching order: index 0 is save and index 1 is share
        // in both lists. The loop passes index 0 or 1 to ActionHandler, so swapping entries here
        // swaps which action a row starts.
        final List<Integer> labels = z9.u_2.M0(new Integer[]{Integer.valueOf(R.string.install_save), Integer.valueOf(R.string.install_share)});
        final List<Integer> drawableId = z9.u_2.M0(new Integer[]{Integer.valueOf(R.drawable.ic_apply_save), Integer.valueOf(R.drawable.ic_apply_share)});
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
        composerImpl.f0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasure = t.u_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
        composerImpl.f0(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
        androidx.compose.ui.unit.LayoutDirection layoutDir = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
        ProvidableCompositionLocal viewConfig = androidx.compose.ui.platform.e1_2.p;
        androidx.compose.ui.platform.e2_2 configState = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfig);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
        l0.b_2 layoutCall = androidx.compose.ui.layout.a_2.i(columnModifier);
        androidx.compose.runtime.Applier applier = composerImpl.a;
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.v0();
        }
        composerImpl.x = false;
        androidx.compose.runtime.Updater.set(composerImpl, columnMeasure, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.SetDensity);
        androidx.compose.runtime.Updater.set(composerImpl, layoutDir, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection);
        androidx.compose.runtime.Updater.set(composerImpl, configState, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration);
        composerImpl.r();
        layoutCall.invoke(new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.f0(2058660585);
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), 36);
        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        composerImpl.f0(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowMeasure = t.u0_2.a(rowArrangement, rowAlignment, composerImpl);
        composerImpl.f0(-1323940314);
        androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
        androidx.compose.ui.unit.LayoutDirection layoutDir2 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
        androidx.compose.ui.platform.e2_2 configState2 = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfig);
        l0.b_2 rowLayoutCall = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.v0();
        }
        composerImpl.x = false;
        androidx.compose.runtime.Updater.set(composerImpl, rowMeasure, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(composerImpl, density2, androidx.compose.ui.node.ComposeUiNode.SetDensity);
        androidx.compose.runtime.Updater.set(composerImpl, layoutDir2, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection);
        androidx.compose.runtime.Updater.set(composerImpl, configState2, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration);
        composerImpl.r();
        rowLayoutCall.invoke(new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.f0(2058660585);
        String name = menuState.title;
        androidx.compose.ui.text.font.FontFamily fontFamily = AppTypography.title;
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
        androidx.compose.ui.Modifier titleModifier = la.n0_2.q(t.v0_2.a(t.w0_2.a, androidx.compose.ui.Modifier.Companion, 7.0f), 8, 0.0f, 0.0f, 0.0f, 14);
        long titleColor = androidx.compose.ui.graphics.Color.c;
        TextKt.Text(name, titleModifier, titleColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0, 130992);
        // The apply header button uses ActionRunner selector 3.
        androidx.compose.material.IconButtonKt.IconButton(new ActionRunner(3, context, viewModel), androidx.compose.foundation.layout.SizeKt.size(t.v0_2.a(t.w0_2.a, androidx.compose.ui.Modifier.Companion, 1.0f), 20), false, null, InstallComposables.applyHeaderIcon, composerImpl, 24576, 12);
        t.i1_2.b(composerImpl, false, true, false, false);
        composerImpl.f0(-966805056);
        int index = 0;
        for (Object object : labels) {
            int res = index + 1;
            if (index < 0) {
                z9.u_2.m1();
                throw null;
            }
            // res3 is the string resource id of the label, not a position. It goes to both
            // PanelRowIcon (together with drawableId and the index) and CustomColorsContent.
            final int res3 = ((Number) object).intValue();
            // The row index is the only thing that separates the save row from the share row
            // inside ActionHandler.
            androidx.compose.material.ListItemKt.ListItem(z9.u_2.e0(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), false, new ActionHandler(index, uri, viewModel, context, activity), 7), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -956634962, new PanelRowIcon(drawableId, index, res3, 4)), null, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1986503821, new CustomColorsContent(res3, 4)), composerImpl, 1572912, 60);
            index = res;
        }
        t.i1_2.b(composerImpl, false, false, true, false);
        composerImpl.s(false);
        e0.o1_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // Built from the same activity, viewModel, uri, menuState and changed values, with
            // selector 4.
            endRestartGroup.d = new ApplyOptionsRestart(activity, viewModel, uri, menuState, changed, 4);
        }
    }

    /**
     * Draws the bottom icon bar at the foot of a full-height column. Above the bar, a region shown
     * or hidden by menuState.visible holds AnimatedActionContent. Buttons in the bar are the promo
     * button (type 2 wallpapers only), license, save and share, and install. The icon of the
     * active menu is tinted AppColors.iconActive, using selectedMenu values 3, 2 and 1.
     */
    public static final void InfoPanel(final androidx.activity.compose.ManagedActivityResultLauncher launcher, final androidx.activity.ComponentActivity activity, final EditorViewModel viewModel, final long color, final MenuState menuState, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.g0(-1175421439);
        final Context context = (Context) composerImpl.k(androidx.compose.ui.platform.n0_2.b);
        // promoVisibilityState comes from viewModel.panelContent with null as the second argument
        // and feeds only AnimatedActionContent. transformStartState comes from
        // viewModel.promoVisible with Boolean.FALSE and feeds only the promo button's
        // AlignmentUpdater.
        final androidx.compose.runtime.MutableState promoVisibilityState = z9.u_2.P0(viewModel.panelContent, null, composerImpl);
        final androidx.compose.runtime.MutableState transformStartState = z9.u_2.P0(viewModel.promoVisible, Boolean.FALSE, composerImpl);
        // Bottom arrangement with centred alignment pushes the animated region and the bar to the
        // bottom edge of the full-height, full-width column.
        androidx.compose.ui.Modifier panelModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(o0.c_2.c0(o0.c_2.j(androidx.compose.ui.Modifier.Companion, k1.k1_2.S, new q.g_2(10)), 11.0f)));
        androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getBottom();
        androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        composerImpl.f0(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasure = t.u_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.f0(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
        androidx.compose.ui.unit.LayoutDirection layoutDir = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
        ProvidableCompositionLocal viewConfig = androidx.compose.ui.platform.e1_2.p;
        androidx.compose.ui.platform.e2_2 configState = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfig);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
        l0.b_2 layoutCall = androidx.compose.ui.layout.a_2.i(panelModifier);
        androidx.compose.runtime.Applier applier = composerImpl.a;
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.v0();
        }
        composerImpl.x = false;
        androidx.compose.runtime.Updater.set(composerImpl, columnMeasure, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.SetDensity);
        androidx.compose.runtime.Updater.set(composerImpl, layoutDir, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection);
        materialize.Materializers.invokeAndStartGroup(0, layoutCall, h7.b_2.j(composerImpl, configState, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        // menuState.visible is the Boolean that shows or hides AnimatedActionContent. menuState is
        // cast to media.MediaType for that content, so callers must pass a MenuState of that type.
        k7.a_2.c(t.w_2.a, menuState.visible, null, o.n0_2.e(o.g0_2.z(300, 0, null, 6), androidx.compose.ui.Alignment.Companion.getBottom(), 12), o.n0_2.k(o.g0_2.z(300, 0, null, 6), androidx.compose.ui.Alignment.Companion.getBottom(), 12), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1608231053, new AnimatedActionContent((media.MediaType) menuState, activity, viewModel, color, changed, promoVisibilityState)), composerImpl, 1572870, 18);
        float contentSpacing2 = 8;
        float margin = 24;
        // Insets the bar 24dp on the left and right and 8dp on the top and bottom, using the
        // start, top, end and bottom order of padding. On a 400dp-wide screen that leaves a
        // 352dp-wide bar.
        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, margin, contentSpacing2, margin, contentSpacing2);
        float cornerRadius = 10;
        // The bar is 50dp high, fills the padded width and has an AppColors.panel background. A
        // RoundedCornerShape with a 10dp corner radius is built twice for it.
        androidx.compose.ui.Modifier widgetModifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.g(cardModifier, 1, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), 28), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius))), 50), AppColors.panel);
        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composerImpl.f0(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowMeasure = t.u0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, composerImpl);
        composerImpl.f0(-1323940314);
        androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
        androidx.compose.ui.unit.LayoutDirection layoutDir2 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
        androidx.compose.ui.platform.e2_2 configState2 = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfig);
        l0.b_2 rowLayoutCall = androidx.compose.ui.layout.a_2.i(widgetModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.v0();
        }
        composerImpl.x = false;
        materialize.Materializers.invokeAndStartGroup(0, rowLayoutCall, a2.a_2.s(composerImpl, rowMeasure, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composerImpl, density2, androidx.compose.ui.node.ComposeUiNode.SetDensity, composerImpl, layoutDir2, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection, composerImpl, configState2, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        composerImpl.f0(-231834302);
        // Only wallpaperType 2 gets the promo button. For every other type the bar holds just
        // three buttons.
        if (((Wallpaper) items.get(selectedIndex)).wallpaperType == 2) {
            // The promo box passes 0.5f to t.v0_2.a, while the license, share and install boxes
            // pass 1.0f. Tapping it gives AlignmentUpdater the view model and transformStartState.
            androidx.compose.ui.Modifier promoButtonModifier = z9.u_2.e0(t.v0_2.a(t.w0_2.a, androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion), 0.5f), false, new AlignmentUpdater(viewModel, transformStartState, 0), 7);
            androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            composerImpl.f0(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxMeasure = t.o_2.c(boxAlignment, false, composerImpl);
            composerImpl.f0(-1323940314);
            androidx.compose.ui.unit.Density density3 = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
            androidx.compose.ui.unit.LayoutDirection layoutDir3 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
            androidx.compose.ui.platform.e2_2 configState3 = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfig);
            l0.b_2 boxLayoutCall = androidx.compose.ui.layout.a_2.i(promoButtonModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.v0();
            }
            composerImpl.x = false;
            materialize.Materializers.invokeAndStartGroup(0, boxLayoutCall, a2.a_2.s(composerImpl, boxMeasure, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composerImpl, density3, androidx.compose.ui.node.ComposeUiNode.SetDensity, composerImpl, layoutDir3, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection, composerImpl, configState3, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.material.IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_promo, composerImpl), "Promo information", androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 28), AppColors.icon, composerImpl, 3512, 0);
            t.i1_2.b(composerImpl, false, true, false, false);
        }
        composerImpl.s(false);
        // The license button carries ActionRunner selector 4 and a 28dp icon in a centred box.
        androidx.compose.ui.Modifier licenseButtonModifier = z9.u_2.e0(t.v0_2.a(t.w0_2.a, androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion), 1.0f), false, new ActionRunner(4, context, viewModel), 7);
        androidx.compose.ui.Alignment boxAlignment2 = androidx.compose.ui.Alignment.Companion.getCenter();
        composerImpl.f0(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxMeasure2 = t.o_2.c(boxAlignment2, false, composerImpl);
        composerImpl.f0(-1323940314);
        androidx.compose.ui.unit.Density density4 = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
        androidx.compose.ui.unit.LayoutDirection layoutDir4 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
        androidx.compose.ui.platform.e2_2 configState4 = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfig);
        l0.b_2 boxLayoutCall2 = androidx.compose.ui.layout.a_2.i(licenseButtonModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.v0();
        }
        composerImpl.x = false;
        materialize.Materializers.invokeAndStartGroup(0, boxLayoutCall2, a2.a_2.s(composerImpl, boxMeasure2, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composerImpl, density4, androidx.compose.ui.node.ComposeUiNode.SetDensity, composerImpl, layoutDir4, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection, composerImpl, configState4, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.graphics.painter.Painter licensePainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_license, composerImpl);
        // selectedMenu 3 tints the license icon AppColors.iconActive. Any other value leaves it
        // AppColors.icon.
        long licenseColor = menuState.selectedMenu == 3 ? AppColors.iconActive : AppColors.icon;
        androidx.compose.material.IconKt.Icon(licensePainter, "License information", androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 28), licenseColor, composerImpl, 440, 0);
        t.i1_2.b(composerImpl, false, true, false, false);
        // SaveShareClickAction is the only object in this panel that gets the activity result
        // launcher, together with the context, the view model and the selector 8.
        androidx.compose.ui.Modifier shareButtonModifier = z9.u_2.e0(t.v0_2.a(t.w0_2.a, androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion), 1.0f), false, new SaveShareClickAction(context, viewModel, launcher, 8), 7);
        androidx.compose.ui.Alignment boxAlignment3 = androidx.compose.ui.Alignment.Companion.getCenter();
        composerImpl.f0(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxMeasure3 = t.o_2.c(boxAlignment3, false, composerImpl);
        composerImpl.f0(-1323940314);
        androidx.compose.ui.unit.Density density5 = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
        androidx.compose.ui.unit.LayoutDirection layoutDir5 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
        androidx.compose.ui.platform.e2_2 configState5 = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfig);
        l0.b_2 boxLayoutCall3 = androidx.compose.ui.layout.a_2.i(shareButtonModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.v0();
        }
        composerImpl.x = false;
        materialize.Materializers.invokeAndStartGroup(0, boxLayoutCall3, a2.a_2.s(composerImpl, boxMeasure3, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composerImpl, density5, androidx.compose.ui.node.ComposeUiNode.SetDensity, composerImpl, layoutDir5, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection, composerImpl, configState5, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.graphics.painter.Painter shareIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_save, composerImpl);
        // selectedMenu 2 marks the save and share icon as active. Since license, share and install
        // test 3, 2 and 1, at most one of them is tinted at a time.
        long shareIconColor = menuState.selectedMenu == 2 ? AppColors.iconActive : AppColors.icon;
        androidx.compose.material.IconKt.Icon(shareIcon, "Click to open save and share menu", androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 28), shareIconColor, composerImpl, 440, 0);
        t.i1_2.b(composerImpl, false, true, false, false);
        // The install button carries ActionRunner selector 5.
        androidx.compose.ui.Modifier installButtonModifier = z9.u_2.e0(t.v0_2.a(t.w0_2.a, androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion), 1.0f), false, new ActionRunner(5, context, viewModel), 7);
        androidx.compose.ui.Alignment boxAlignment4 = androidx.compose.ui.Alignment.Companion.getCenter();
        composerImpl.f0(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxMeasure4 = t.o_2.c(boxAlignment4, false, composerImpl);
        composerImpl.f0(-1323940314);
        androidx.compose.ui.unit.Density density6 = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
        androidx.compose.ui.unit.LayoutDirection layoutDir6 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
        androidx.compose.ui.platform.e2_2 configState6 = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfig);
        l0.b_2 boxLayoutCall4 = androidx.compose.ui.layout.a_2.i(installButtonModifier);
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.v0();
        }
        composerImpl.x = false;
        materialize.Materializers.invokeAndStartGroup(0, boxLayoutCall4, a2.a_2.s(composerImpl, boxMeasure4, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composerImpl, density6, androidx.compose.ui.node.ComposeUiNode.SetDensity, composerImpl, layoutDir6, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection, composerImpl, configState6, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.graphics.painter.Painter installIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_install, composerImpl);
        // selectedMenu 1 marks the install icon as active. With selectedMenu 0 or any value above
        // 3, none of the three icons is tinted.
        long installIconColor = menuState.selectedMenu == 1 ? AppColors.iconActive : AppColors.icon;
        androidx.compose.material.IconKt.Icon(installIcon, "Click to open installation menu", androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 28), installIconColor, composerImpl, 440, 0);
        t.i1_2.b(composerImpl, false, true, false, false);
        t.i1_2.b(composerImpl, false, true, false, false);
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(false);
        composerImpl.s(false);
        e0.o1_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // menuState is cast to app.panel.PanelConfig here, so the same argument has to satisfy
            // both this cast and the MediaType cast above.
            endRestartGroup.d = new RenderLambda(launcher, activity, viewModel, color, (app.panel.PanelConfig) menuState, changed);
        }
    }

    /**
     * When expanded is true, shows the editing card: ColorOverlay, a left column of buttons,
     * optional slider and colour groups, and a right column of buttons. Which groups appear
     * depends on the selected wallpaper's type and colour. When expanded is false, shows only a
     * 40dp-wide placeholder strip. Three Boolean states remembered in this call control whether
     * the slider, offset and colour groups are visible.
     */
    public static final void ItemCard(final kotlin.jvm.functions.Function0 onClick, final EditorViewModel viewModel, final long color, final boolean expanded, final MenuState menuState, final int selection, final List list, androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.g0(-752621355);
        // Pixel density as a plain float. It is read once here and used only by FadeInOverlay.
        float density = ((androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e)).getDensity();
        // parallaxOffset comes from viewModel.scale and thumbHeight from viewModel.scalePreview,
        // both with 1.0f as the second argument. Both go to AnimatedVisibilityContent together
        // with the slider range computed below.
        final androidx.compose.runtime.MutableState parallaxOffset = z9.u_2.P0(viewModel.scale, Float.valueOf(1.0f), composerImpl);
        final androidx.compose.runtime.MutableState thumbHeight = z9.u_2.P0(viewModel.scalePreview, Float.valueOf(1.0f), composerImpl);
        // The result of this z9.u_2.P0 call on viewModel.controlsVisible is not kept, so no code
        // in this method reads it.
        z9.u_2.P0(viewModel.controlsVisible, Boolean.FALSE, composerImpl);
        // curveHeight mirrors viewModel.saved, the angle (starts 0.0), and feeds OffsetSliderContent.
        // dragOffset mirrors viewModel.overlayAlpha (starts 0.0) and feeds the extra controlMode 1
        // button.
        final androidx.compose.runtime.MutableState curveHeight = z9.u_2.P0(viewModel.saved, Float.valueOf(0.0f), composerImpl);
        final androidx.compose.runtime.MutableState dragOffset = z9.u_2.P0(viewModel.overlayAlpha, Float.valueOf(0.0f), composerImpl);
        // contentHeight comes from viewModel.canvasSize with an IntOffset made from (0, 0). It is
        // read only by AlignmentUpdater(viewModel, contentHeight, 1) on the right-column button.
        final androidx.compose.runtime.MutableState contentHeight = z9.u_2.P0(viewModel.canvasSize, new androidx.compose.ui.unit.IntOffset(o0.c_2.c(0, 0)), composerImpl);
        p.h0_2 transition = o.g0_2.u(composerImpl);
        long pulseBase = androidx.compose.ui.graphics.Color.f;
        // pulseColor is used only by the color-options toggle button (ColorOptionsButtonIcon) and goes nowhere
        // else.
        final p.c0 pulseColor = z9.u_2.J(transition, pulseBase, AppColors.pulse, o.g0_2.q(o.g0_2.z(2000, 0, null, 6)), composerImpl);
        composerImpl.f0(-492369756);
        Object parallaxAnimationState = composerImpl.G();
        Object empty = o11.x;
        if (parallaxAnimationState == empty) {
            parallaxAnimationState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(300);
            composerImpl.t0(parallaxAnimationState);
        }
        composerImpl.s(false);
        androidx.compose.runtime.MutableState depthVisibilityState = (androidx.compose.runtime.MutableState) parallaxAnimationState;
        // buttonSize (50dp) and shadowElevation (8) are shared by every button in the card.
        // Changing buttonSize resizes all the buttons and changes the key used to rebuild both
        // EditorButtonDrawBlock objects.
        float buttonSize = 50;
        float shadowElevation = 8;
        composerImpl.f0(-492369756);
        Object horizontalParallaxFactor = composerImpl.G();
        if (horizontalParallaxFactor == empty) {
            horizontalParallaxFactor = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composerImpl.t0(horizontalParallaxFactor);
        }
        composerImpl.s(false);
        // indicatorVisible4, indicatorVisible3 and indicatorVisible2 each start false. Each is
        // read as the Boolean passed to k7.a_2.d for the slider, offset and colour groups, and is
        // given to a ToggleStateAction with selector 3, 4 or 5.
        androidx.compose.runtime.MutableState indicatorVisible4 = (androidx.compose.runtime.MutableState) horizontalParallaxFactor;
        composerImpl.f0(-492369756);
        Object parallaxMultiplier = composerImpl.G();
        if (parallaxMultiplier == empty) {
            parallaxMultiplier = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composerImpl.t0(parallaxMultiplier);
        }
        composerImpl.s(false);
        androidx.compose.runtime.MutableState indicatorVisible3 = (androidx.compose.runtime.MutableState) parallaxMultiplier;
        composerImpl.f0(-492369756);
        Object verticalParallaxFactor = composerImpl.G();
        if (verticalParallaxFactor == empty) {
            verticalParallaxFactor = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composerImpl.t0(verticalParallaxFactor);
        }
        composerImpl.s(false);
        androidx.compose.runtime.MutableState indicatorVisible2 = (androidx.compose.runtime.MutableState) verticalParallaxFactor;
        // Slider range depends on the wallpaper type
        int wallpaperType = ((Wallpaper) items.get(selectedIndex)).wallpaperType;
        // Worked ranges: type 1 gives 0.5..2.0, type 2 lowers both ends to 0.5..1.8, and any other
        // type keeps 1.0..2.0. The range goes only to AnimatedVisibilityContent.
        float maxScale = 2.0f;
        float minScale;
        if (wallpaperType != 1) {
            if (wallpaperType != 2) {
                minScale = 1.0f;
            } else {
                maxScale = 1.8f;
                minScale = 0.5f;
            }
        } else {
            minScale = 0.5f;
        }
        final kotlin.ranges.ClosedFloatingPointRange parallaxFactor = kotlin.ranges.RangesKt.rangeTo(minScale, maxScale);
        // The outer Box fills the screen and puts children at its top-start corner, so the button
        // row and the placeholder are both placed from that corner.
        androidx.compose.ui.Modifier outerPadding2 = o0.c_2.c0(androidx.compose.foundation.layout.SizeKt.fillMaxSize(o0.c_2.j(androidx.compose.ui.Modifier.Companion, k1.k1_2.S, new q.g_2(11))), 10.0f);
        androidx.compose.ui.Alignment centerAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
        composerImpl.f0(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxMeasure = t.o_2.c(centerAlignment, false, composerImpl);
        composerImpl.f0(-1323940314);
        androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
        androidx.compose.ui.unit.LayoutDirection layoutDir = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
        ProvidableCompositionLocal viewConfig = androidx.compose.ui.platform.e1_2.p;
        androidx.compose.ui.platform.e2_2 configState = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfig);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
        l0.b_2 layoutCall = androidx.compose.ui.layout.a_2.i(outerPadding2);
        androidx.compose.runtime.Applier applier = composerImpl.a;
        if (!(applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.L) {
            composerImpl.l(constructor);
        } else {
            composerImpl.v0();
        }
        composerImpl.x = false;
        androidx.compose.runtime.Updater.set(composerImpl, boxMeasure, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(composerImpl, density2, androidx.compose.ui.node.ComposeUiNode.SetDensity);
        androidx.compose.runtime.Updater.set(composerImpl, layoutDir, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection);
        materialize.Materializers.invokeAndStartGroup(0, layoutCall, h7.b_2.j(composerImpl, configState, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
        if (expanded) {
            composerImpl.f0(-812238472);
            // Worked flags: changed = 0x380 shifts to 0x70, masks to 0x70 and gets bit 3 set,
            // giving 0x78. The masked bits of changed move down three places, and bit 3 of
            // ColorOverlay's argument is always set.
            ColorOverlay(viewModel, color, composerImpl, ((changed >> 3) & 0x70) | 8);
            androidx.compose.ui.Modifier absoluteModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion)), 16);
            composerImpl.f0(1157296644);
            // A new MeasuredWidthUpdater is built only when composerImpl.e(depthVisibilityState)
            // returns true or the stored value is the o11.x marker. Otherwise the object G()
            // returns is used. The updater receives the same state that FadeInOverlay reads.
            boolean animationModifier = composerImpl.e(depthVisibilityState);
            Object parallaxVerticalFactor = composerImpl.G();
            if (animationModifier || parallaxVerticalFactor == empty) {
                parallaxVerticalFactor = new MeasuredWidthUpdater(depthVisibilityState, 1);
                composerImpl.t0(parallaxVerticalFactor);
            }
            composerImpl.s(false);
            // The 16dp-padded, full-width row gets MeasuredWidthUpdater through
            // androidx.compose.ui.layout.a_2.j. Its Top alignment and SpaceBetween arrangement put
            // the left and right button columns at opposite edges.
            androidx.compose.ui.Modifier indicatorVisiblePadded = androidx.compose.ui.layout.a_2.j(absoluteModifier, (kotlin.jvm.functions.Function1) parallaxVerticalFactor);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getTop();
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
            composerImpl.f0(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowMeasure = t.u0_2.a(arrangement, alignment, composerImpl);
            composerImpl.f0(-1323940314);
            androidx.compose.ui.unit.Density density3 = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
            androidx.compose.ui.unit.LayoutDirection layoutDir2 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
            androidx.compose.ui.platform.e2_2 configState2 = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfig);
            l0.b_2 layoutCall2 = androidx.compose.ui.layout.a_2.i(indicatorVisiblePadded);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.v0();
            }
            composerImpl.x = false;
            layoutCall2.invoke(a2.a_2.s(composerImpl, rowMeasure, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composerImpl, density3, androidx.compose.ui.node.ComposeUiNode.SetDensity, composerImpl, layoutDir2, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection, composerImpl, configState2, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.f0(2058660585);
            composerImpl.f0(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnMeasure = t.u_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.f0(-1323940314);
            androidx.compose.ui.unit.Density density4 = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
            androidx.compose.ui.unit.LayoutDirection layoutDir3 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
            androidx.compose.ui.platform.e2_2 configState3 = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfig);
            l0.b_2 layoutCall3 = androidx.compose.ui.layout.a_2.i(androidx.compose.ui.Modifier.Companion);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.v0();
            }
            composerImpl.x = false;
            materialize.Materializers.invokeAndStartGroup(0, layoutCall3, a2.a_2.s(composerImpl, columnMeasure, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composerImpl, density4, androidx.compose.ui.node.ComposeUiNode.SetDensity, composerImpl, layoutDir3, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection, composerImpl, configState3, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier indicatorStartModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, buttonSize);
            androidx.compose.ui.unit.Dp startHeight = new androidx.compose.ui.unit.Dp(buttonSize);
            composerImpl.f0(1157296644);
            // The key is a Dp built from the constant buttonSize, so it never changes between
            // calls. After the first call, a new EditorButtonDrawBlock(8, …) is built only when
            // G() returns the o11.x marker.
            boolean animationModifier2 = composerImpl.e(startHeight);
            Object parallaxHorizontalFactor = composerImpl.G();
            if (animationModifier2 || parallaxHorizontalFactor == empty) {
                parallaxHorizontalFactor = new EditorButtonDrawBlock(8, buttonSize);
                composerImpl.t0(parallaxHorizontalFactor);
            }
            composerImpl.s(false);
            androidx.compose.ui.Modifier indicatorStartClip = androidx.compose.ui.draw.a_2.d(indicatorStartModifier, (kotlin.jvm.functions.Function1) parallaxHorizontalFactor);
            // Type 0 wallpapers get a button rounded at all four corners because nothing is
            // stacked under it. Other types round only the top corners, since a slider or offset
            // button sits directly below.
            androidx.compose.foundation.shape.RoundedCornerShape leftIndicatorShape = ((Wallpaper) items.get(selectedIndex)).wallpaperType != 0 ? androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10.0f, 10.0f, 0.0f, 0.0f) : androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10);
            // Tapping the left button runs InstallScreenAction with viewModel and the onClick passed to
            // ItemCard.
            androidx.compose.ui.Modifier leftIndicatorModifier = androidx.compose.foundation.BackgroundKt.background(z9.u_2.e0(androidx.compose.ui.draw.a_2.b(indicatorStartClip, leftIndicatorShape), false, new InstallScreenAction(viewModel, 21, onClick), 7), androidx.compose.ui.graphics.Color.b(pulseBase, 0.2f));
            androidx.compose.material.SurfaceKt.Surface(leftIndicatorModifier, null, AppColors.control, 0L, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1095913292, new ToolbarActionItem(1, shadowElevation)), composerImpl, 1573248, 58);
            composerImpl.f0(222041712);
            int currentType = ((Wallpaper) items.get(selectedIndex)).wallpaperType;
            t.w0_2 rowScope = t.w0_2.a;
            // Type 0 wallpapers skip the slider and offset groups entirely. For types 1 and 2 each
            // group is its own row holding a toggle button and a k7.a_2.d region driven by that
            // group's Boolean.
            if (currentType != 0) {
                composerImpl.f0(693286680);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical sliderArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
                androidx.compose.ui.layout.MeasurePolicy dragMeasure = t.u0_2.a(sliderArrangement, alignment, composerImpl);
                composerImpl.f0(-1323940314);
                androidx.compose.ui.unit.Density density5 = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
                androidx.compose.ui.unit.LayoutDirection layoutDir4 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
                androidx.compose.ui.platform.e2_2 configState4 = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfig);
                l0.b_2 layoutCall4 = androidx.compose.ui.layout.a_2.i(androidx.compose.ui.Modifier.Companion);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.L) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.v0();
                }
                composerImpl.x = false;
                materialize.Materializers.invokeAndStartGroup(0, layoutCall4, a2.a_2.s(composerImpl, dragMeasure, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composerImpl, density5, androidx.compose.ui.node.ComposeUiNode.SetDensity, composerImpl, layoutDir4, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection, composerImpl, configState4, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.Modifier dragActivationModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, buttonSize);
                composerImpl.f0(1157296644);
                boolean dragActivationAnimation = composerImpl.e(indicatorVisible4);
                Object dragOffsetAnimation = composerImpl.G();
                if (dragActivationAnimation || dragOffsetAnimation == empty) {
                    // ToggleStateAction(indicatorVisible4, 3) is rebuilt when
                    // composerImpl.e(indicatorVisible4) returns true or no stored value exists,
                    // and is passed to z9.u_2.e0 as a Function0.
                    dragOffsetAnimation = new ToggleStateAction(indicatorVisible4, 3);
                    composerImpl.s0(dragOffsetAnimation);
                }
                composerImpl.v();
                androidx.compose.material.SurfaceKt.Surface(androidx.compose.foundation.BackgroundKt.background(z9.u_2.e0(dragActivationModifier, false, (kotlin.jvm.functions.Function0) dragOffsetAnimation, 7), androidx.compose.ui.graphics.Color.b(o11.u(), 0.2f)), null, AppColors.controlBackground(), 0L, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1447629323, new ToolbarActionItem(2, shadowElevation)), composerImpl, 1573248, 58);
                // AnimatedVisibilityContent is the only content given the slider range, the two
                // scale states from viewModel.scale and viewModel.scalePreview, and the view
                // model.
                k7.a_2.d(rowScope, (Boolean) indicatorVisible4.getValue(), null, o.n0_2.b(), o.n0_2.h(o.g0_2.z(150, 0, null, 6), 14), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -535339865, new AnimatedVisibilityContent(buttonSize, shadowElevation, parallaxOffset, thumbHeight, parallaxFactor, viewModel)), composerImpl, 1600518, 18);
                composerImpl.v();
                composerImpl.u();
                composerImpl.v();
                composerImpl.v();
                if (((Wallpaper) items.get(selectedIndex)).getWallpaperType() != 0) {
                    composerImpl.f0(693286680);
                    androidx.compose.ui.layout.MeasurePolicy verticalAlign = t.u0_2.a(sliderArrangement, alignment, composerImpl);
                    composerImpl.f0(-1323940314);
                    androidx.compose.ui.unit.Density density6 = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.c());
                    androidx.compose.ui.unit.LayoutDirection layoutDir5 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.d());
                    androidx.compose.ui.platform.e2_2 configState5 = (androidx.compose.ui.platform.e2_2) composerImpl.k(androidx.compose.ui.platform.e1_2.e());
                    kotlin.jvm.functions.Function0 alignConstructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    l0.b_2 sliderRowLayoutCall = androidx.compose.ui.layout.a_2.i(androidx.compose.ui.Modifier.Companion);
                    if (!(composerImpl.z() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.C()) {
                        composerImpl.l(alignConstructor);
                    } else {
                        composerImpl.v0();
                    }
                    composerImpl.n();
                    k7.a_2.E0(composerImpl);
                    androidx.compose.runtime.Updater.set(composerImpl, verticalAlign, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                    androidx.compose.runtime.Updater.set(composerImpl, density6, androidx.compose.ui.node.ComposeUiNode.SetDensity);
                    androidx.compose.runtime.Updater.set(composerImpl, layoutDir5, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection);
                    androidx.compose.runtime.Updater.set(composerImpl, configState5, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration);
                    composerImpl.r();
                    androidx.compose.runtime.SkippableUpdater.constructorImpl(composerImpl);
                    materialize.Materializers.invokeAndStartGroup(0, sliderRowLayoutCall, androidx.compose.runtime.SkippableUpdater.boxImpl(composerImpl), composerImpl, 2058660585);
                    androidx.compose.ui.Modifier offsetButtonModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, buttonSize);
                    composerImpl.f0(1157296644);
                    // The offset group pairs indicatorVisible3 and ToggleStateAction selector 4
                    // with ProgressIndicatorContent. ProgressIndicatorContent receives curveHeight
                    // and the view model, plus the button size and elevation.
                    boolean offsetToggleChanged = composerImpl.e(indicatorVisible3);
                    Object offsetToggle = composerImpl.U();
                    if (offsetToggleChanged || offsetToggle == empty) {
                        offsetToggle = new ToggleStateAction(indicatorVisible3, 4);
                        composerImpl.s0(offsetToggle);
                    }
                    composerImpl.v();
                    androidx.compose.material.SurfaceKt.Surface(androidx.compose.foundation.BackgroundKt.background(z9.u_2.e0(offsetButtonModifier, false, (kotlin.jvm.functions.Function0) offsetToggle, 7), androidx.compose.ui.graphics.Color.b(o11.u(), 0.2f)), null, AppColors.controlBackground(), 0L, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1347001946, new ToolbarActionItem(3, shadowElevation)), composerImpl, 1573248, 58);
                    k7.a_2.d(rowScope, (Boolean) indicatorVisible3.getValue(), null, o.n0_2.b(), o.n0_2.h(o.g0_2.z(150, 0, null, 6), 14), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1492313790, new ProgressIndicatorContent(buttonSize, shadowElevation, curveHeight, viewModel)), composerImpl, 1600518, 18);
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.v();
                }
            }
            composerImpl.s(false);
            composerImpl.f0(1779088210);
            // Color options appear only when the wallpaper's tint differs from androidx.compose.ui.graphics.Color.j.
            if (!androidx.compose.ui.graphics.Color.c(((Wallpaper) items.get(selectedIndex)).wallpaperColor, androidx.compose.ui.graphics.Color.j)) {
                composerImpl.f0(693286680);
                androidx.compose.ui.layout.MeasurePolicy startRowMeasure = t.u0_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), alignment, composerImpl);
                composerImpl.f0(-1323940314);
                androidx.compose.ui.unit.Density density7 = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
                androidx.compose.ui.unit.LayoutDirection layoutDir6 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
                androidx.compose.ui.platform.e2_2 configState6 = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfig);
                l0.b_2 layoutCall5 = androidx.compose.ui.layout.a_2.i(androidx.compose.ui.Modifier.Companion);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.L) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.v0();
                }
                composerImpl.x = false;
                androidx.compose.runtime.Updater.set(composerImpl, startRowMeasure, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                androidx.compose.runtime.Updater.set(composerImpl, density7, androidx.compose.ui.node.ComposeUiNode.SetDensity);
                androidx.compose.runtime.Updater.set(composerImpl, layoutDir6, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection);
                androidx.compose.runtime.Updater.set(composerImpl, configState6, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration);
                composerImpl.r();
                androidx.compose.runtime.SkippableUpdater.constructorImpl(composerImpl);
                materialize.Materializers.invokeAndStartGroup(0, layoutCall5, androidx.compose.runtime.SkippableUpdater.boxImpl(composerImpl), composerImpl, 2058660585);
                // The colour button rounds only its bottom-start corner (10dp), so it joins the
                // slider and offset buttons without a visible gap.
                androidx.compose.ui.Modifier startIndicatorModifier2 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, buttonSize), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(0.0f, 0.0f, 0.0f, 10));
                composerImpl.f0(1157296644);
                boolean startIndicatorAnimation = composerImpl.e(indicatorVisible2);
                Object transitionLabel = composerImpl.U();
                if (startIndicatorAnimation || transitionLabel == empty) {
                    transitionLabel = new ToggleStateAction(indicatorVisible2, 5);
                    composerImpl.s0(transitionLabel);
                }
                composerImpl.v();
                // ColorOptionsButtonIcon gets indicatorVisible2 and pulseColor, so the icon can
                // show both the open or closed state of the colour group and the pulse colour.
                androidx.compose.material.SurfaceKt.Surface(androidx.compose.foundation.BackgroundKt.background(z9.u_2.e0(startIndicatorModifier2, false, (kotlin.jvm.functions.Function0) transitionLabel, 7), androidx.compose.ui.graphics.Color.b(o11.u(), 0.2f)), null, AppColors.controlBackground(), 0L, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 253810818, new ColorOptionsButtonIcon(shadowElevation, indicatorVisible2, pulseColor, 1)), composerImpl, 1573248, 58);
                // FadeInOverlay receives the screen density, the button size, the remembered width
                // state, the caller's list and selection, and the changed flags. menuState is cast
                // to state.InstallStatus, so callers must pass a MenuState of that type.
                k7.a_2.d(rowScope, (Boolean) indicatorVisible2.getValue(), null, o.n0_2.b(), o.n0_2.h(o.g0_2.z(150, 0, null, 6), 14), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1585900574, new FadeInOverlay(density, buttonSize, depthVisibilityState, list, viewModel, (state.InstallStatus) menuState, selection, changed)), composerImpl, 1600518, 18);
                composerImpl.v();
                composerImpl.u();
                composerImpl.v();
                composerImpl.v();
            }
            t.i1_2.b(composerImpl, false, false, true, false);
            composerImpl.s(false);
            composerImpl.f0(-483455358);
            androidx.compose.ui.layout.MeasurePolicy indicatorMeasure = t.u_2.a(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl);
            composerImpl.f0(-1323940314);
            androidx.compose.ui.unit.Density density8 = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
            androidx.compose.ui.unit.LayoutDirection layoutDir7 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
            androidx.compose.ui.platform.e2_2 configState7 = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfig);
            l0.b_2 layoutCall6 = androidx.compose.ui.layout.a_2.i(androidx.compose.ui.Modifier.Companion);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.v0();
            }
            composerImpl.n();
            k7.a_2.E0(composerImpl);
            androidx.compose.runtime.Updater.set(composerImpl, indicatorMeasure, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composerImpl, density8, androidx.compose.ui.node.ComposeUiNode.SetDensity);
            androidx.compose.runtime.Updater.set(composerImpl, layoutDir7, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection);
            androidx.compose.runtime.Updater.set(composerImpl, configState7, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration);
            composerImpl.r();
            androidx.compose.runtime.SkippableUpdater.constructorImpl(composerImpl);
            materialize.Materializers.invokeAndStartGroup(0, layoutCall6, androidx.compose.runtime.SkippableUpdater.boxImpl(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier indicatorEndModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, buttonSize);
            androidx.compose.ui.unit.Dp endHeight = androidx.compose.ui.unit.Dp.a(buttonSize);
            composerImpl.f0(1157296644);
            boolean animationModifier3 = composerImpl.e(endHeight);
            Object parallaxDotSpacing1 = composerImpl.U();
            if (animationModifier3 || parallaxDotSpacing1 == empty) {
                // A new EditorButtonDrawBlock(9, …) is built under the same rule as the left
                // column's (selector 8), with an equal key. The two columns therefore stay the
                // same size.
                parallaxDotSpacing1 = new EditorButtonDrawBlock(9, buttonSize);
                composerImpl.s0(parallaxDotSpacing1);
            }
            composerImpl.v();
            androidx.compose.ui.Modifier indicatorEndClip = androidx.compose.ui.draw.a_2.d(indicatorEndModifier, (kotlin.jvm.functions.Function1) parallaxDotSpacing1);
            // Mirrors the left column. Type 0 wallpapers round all four corners, and other types
            // round only the top because more buttons follow underneath.
            androidx.compose.foundation.shape.RoundedCornerShape rightIndicatorShape = ((Wallpaper) items.get(selectedIndex)).getWallpaperType() != 0 ? androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10.0f, 10.0f, 0.0f, 0.0f) : androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10);
            androidx.compose.ui.Modifier rightIndicatorModifier = androidx.compose.foundation.BackgroundKt.background(z9.u_2.e0(androidx.compose.ui.draw.a_2.b(indicatorEndClip, rightIndicatorShape), false, new ResetFlagsAction(viewModel, 3), 7), androidx.compose.ui.graphics.Color.b(o11.u(), 0.2f));
            androidx.compose.material.SurfaceKt.Surface(rightIndicatorModifier, null, AppColors.controlBackground(), 0L, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1186357635, new ToolbarActionItem(4, shadowElevation)), composerImpl, 1573248, 58);
            composerImpl.f0(1779092194);
            // Types 1 and 2 add two or three buttons under the first one. Type 1 gets one extra
            // button in the middle, and the last button's shape rounds only its bottom corners.
            if (((Wallpaper) items.get(selectedIndex)).getWallpaperType() != 0) {
                androidx.compose.ui.Modifier progressStartModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, buttonSize);
                androidx.compose.foundation.shape.RoundedCornerShape progressStartShape = ((Wallpaper) items.get(selectedIndex)).getWallpaperType() == 0 ? androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(0.0f, 0.0f, 10.0f, 10.0f) : androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(0);
                androidx.compose.ui.Modifier progressStartClip = androidx.compose.ui.draw.a_2.b(progressStartModifier, progressStartShape);
                // The AlignmentUpdater here gets the view model, contentHeight and selector 1. The
                // promo button in InfoPanel builds the same class with transformStartState and
                // selector 0.
                androidx.compose.material.SurfaceKt.Surface(androidx.compose.foundation.BackgroundKt.background(z9.u_2.e0(progressStartClip, false, new AlignmentUpdater(viewModel, contentHeight, 1), 7), androidx.compose.ui.graphics.Color.b(o11.u(), 0.2f)), null, AppColors.controlBackground(), 0L, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 431597854, new ToolbarActionItem(5, shadowElevation)), composerImpl, 1573248, 58);
                composerImpl.f0(222054441);
                // Only type 1 wallpapers get this button. Its AlignmentUpdater is built with
                // dragOffset and the view model, the only use of that two-argument form in this
                // method.
                if (((Wallpaper) items.get(selectedIndex)).getWallpaperType() == 1) {
                    androidx.compose.material.SurfaceKt.Surface(androidx.compose.foundation.BackgroundKt.background(z9.u_2.e0(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, buttonSize), false, new AlignmentUpdater(dragOffset, viewModel), 7), androidx.compose.ui.graphics.Color.b(o11.u(), 0.2f)), null, AppColors.controlBackground(), 0L, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -653759751, new ToolbarActionItem(6, shadowElevation)), composerImpl, 1573248, 58);
                }
                composerImpl.v();
                androidx.compose.ui.Modifier firstIndicator2Modifer = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, buttonSize);
                float bottomCorner = 10;
                // Rounds only the bottom-left and bottom-right corners (10dp), closing the stacked
                // column. Its action is ResetFlagsAction(viewModel, 4).
                androidx.compose.material.SurfaceKt.Surface(androidx.compose.foundation.BackgroundKt.background(z9.u_2.e0(androidx.compose.ui.draw.a_2.b(firstIndicator2Modifer, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(0.0f, 0.0f, bottomCorner, bottomCorner)), false, new ResetFlagsAction(viewModel, 4), 7), androidx.compose.ui.graphics.Color.b(o11.u(), 0.2f)), null, AppColors.controlBackground(), 0L, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1862891307, new ToolbarActionItem(7, shadowElevation)), composerImpl, 1573248, 58);
            }
            composerImpl.v();
            composerImpl.v();
            composerImpl.u();
            composerImpl.v();
            composerImpl.v();
        } else {
            // Collapsed state: no overlay and no editing buttons, only a scrim-coloured 40dp strip
            // whose content is ButtonBarContent for the view model.
            composerImpl.f0(-812220160);
            androidx.compose.ui.Modifier emptyPlaceholderCenter = androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.ui.Modifier.Companion);
            float placeholderPadding = 16;
            // Passes 16dp for the top and end values with the mask 9, and the result is then
            // aligned TopEnd through t.j_2. The strip therefore sits 16dp in from the top-right
            // corner.
            androidx.compose.ui.Modifier modifier = la.n0_2.q(emptyPlaceholderCenter, 0.0f, placeholderPadding, placeholderPadding, 0.0f, 9);
            androidx.compose.ui.Alignment alignmentT = androidx.compose.ui.Alignment.Companion.getTopEnd();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
            androidx.compose.ui.Modifier clipModifier = androidx.compose.ui.draw.a_2.b(modifier.then(new t.j_2(alignmentT)), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10));
            composerImpl.f0(733328855);
            androidx.compose.ui.layout.MeasurePolicy placeholderMeasure = t.o_2.c(centerAlignment, false, composerImpl);
            composerImpl.f0(-1323940314);
            androidx.compose.ui.unit.Density density9 = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.e1_2.e);
            androidx.compose.ui.unit.LayoutDirection layoutDir8 = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.e1_2.k);
            androidx.compose.ui.platform.e2_2 configState8 = (androidx.compose.ui.platform.e2_2) composerImpl.k(viewConfig);
            l0.b_2 placeholderLayoutCall = androidx.compose.ui.layout.a_2.i(clipModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.v0();
            }
            composerImpl.x = false;
            materialize.Materializers.invokeAndStartGroup(0, placeholderLayoutCall, a2.a_2.s(composerImpl, placeholderMeasure, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, composerImpl, density9, androidx.compose.ui.node.ComposeUiNode.SetDensity, composerImpl, layoutDir8, androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection, composerImpl, configState8, androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            long placeholderColor = androidx.compose.ui.graphics.Color.b(AppColors.scrim, 0.5f);
            // The strip colour combines AppColors.scrim with 0.5f through Color.b. Only the width
            // is fixed at 40dp, so the height comes from ButtonBarContent.
            androidx.compose.material.SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.ui.Modifier.Companion, 40), null, placeholderColor, 0L, 0.0f, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -714997439, new ButtonBarContent(viewModel, 0)), composerImpl, 1573254, 58);
        }
        t.i1_2.b(composerImpl, false, true, false, false);
        t.i1_2.b(composerImpl, false, false, true, false);
        composerImpl.s(false);
        e0.o1_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // Captures all eight arguments unchanged, so a later call through this object uses the
            // same onClick, viewModel, color, expanded, menuState, selection, list and changed
            // values.
            endRestartGroup.d = new ItemCardRestart(onClick, viewModel, color, expanded, menuState, selection, list, changed);
        }
    }

    /**
     * Draws a full-size Canvas with CrosshairCanvas, but only for type 1 wallpapers. Other types
     * return without emitting anything besides the final object set on the composer's result.
     */
    public static final void ColorOverlay(EditorViewModel viewModel, long color, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.g0(1044539225);
        // flashAlphaScale comes from viewModel.overlayAlpha with 0.0f as the second argument. Its
        // float goes into androidx.compose.ui.draw.a_2.a together with the full-size modifier.
        State flashAlphaScale = z9.u_2.P0(viewModel.overlayAlpha, 0.0f, composerImpl);
        if (((Wallpaper) items.get(selectedIndex)).wallpaperType == 1) {
            androidx.compose.ui.Modifier overlayModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion), ((Number) flashAlphaScale.getValue()).floatValue());
            // The packed color long is wrapped in IntSize only to serve as the key for
            // composerImpl.e. A new CrosshairCanvas is built when that key differs or no stored
            // value exists (o11.x). Otherwise the draw block from G() is reused.
            androidx.compose.ui.unit.IntSize colorKey = new androidx.compose.ui.unit.IntSize(color);
            composerImpl.f0(1157296644);
            boolean colorChanged = composerImpl.e(colorKey);
            Object drawBlock = composerImpl.G();
            if (colorChanged || drawBlock == o11.x) {
                drawBlock = new CrosshairCanvas(color);
                composerImpl.t0(drawBlock);
            }
            composerImpl.s(false);
            androidx.compose.foundation.CanvasKt.Canvas(overlayModifier, (kotlin.jvm.functions.Function1) drawBlock, composerImpl, 0);
        }
        e0.o1_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColorOverlayRestart(viewModel, color, changed);
        }
    }

    /**
     * Follows the same structure as LoadingAnimation. When changed is nonzero or composerImpl.D()
     * is false, m7.g_2.a gets ZoomImageFactory.INSTANCE and a full-size modifier passed through
     * o0.c_2.c0 with 9.0f. Otherwise only composerImpl.Z() runs.
     */
    public static final void LoadingSpinner(androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.g0(1263913656);
        if (changed != 0 || !composerImpl.D()) {
            m7.g_2.a(ZoomImageFactory.INSTANCE, o0.c_2.c0(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion), 9.0f), null, composerImpl, 54, 4);
        } else {
            composerImpl.Z();
        }
        e0.o1_2 endRestartGroup = composerImpl.w();
        if (endRestartGroup != null) {
            // Uses CustomColorsContent with selector 5 and changed, as LoadingAnimation does with
            // selector 3.
            endRestartGroup.d = new CustomColorsContent(changed, 5);
        }
    }
}
