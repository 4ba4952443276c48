/*
 * Builds, with direct composer calls, an editor panel for a list of background colors: a classic
 * color picker for the color at selectedIndex, a row of circular swatches with add and remove
 * buttons, and an angle slider. The list sets how many swatches appear, whether the add button
 * (fewer than three colors) and the slider (more than one color) show, and which color the picker
 * starts from. Input leaves through action objects built with the view model: ColorClickAction,
 * MultiTask, WallpaperClickAction, ColorPreviewAction and ValueUpdater. Each layout node repeats
 * one sequence of open, create-or-reuse, Updater.set, content and close, with the closes nested
 * like brackets.
 */
package app.colorpicker;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.n0_2;

import app.compose.ColorPreviewAction;
import app.menu.BottomMenu;
import app.theme.AppColors;
import app.ui2.MultiTask;
import app.viewmodel.EditorViewModel;
import app.wallpaper.ui.ValueUpdater;
import app.wallpaper.ui.WallpaperClickAction;
import app.wallpaper.ui.WallpaperListContent2;

import androidx.compose.material.SliderKt;
import androidx.compose.material.IconKt;

import com.cyrelin.cutewallpapers.R;
import com.google.android.gms.internal.ads.o11;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import e0.o1_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.MeasurePolicy;

import j8.e_2;

import java.util.List;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import n0.p_2;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

import layouts.ContainerEnd;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import app.compose2.v0_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import v0.n_2;
import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import z9.u_2;

/**
 * Color picker for the background gradient: a gradient preview, a row of color swatches,
 * buttons to add and remove colors, and an angle slider.
 */
public abstract class ColorPickerKt
{
    /**
     * Seven fixed colors, each a packed color long passed through ColorKt.Color and wrapped in
     * Color, then turned into a list by u_2.M0 when the class loads.
     */
    public static final List defaultColors;

    static {
        Color[] arr = new Color[7];
        arr[0] = new Color(androidx.compose.ui.graphics.ColorKt.Color(4291028461L));
        arr[1] = new Color(androidx.compose.ui.graphics.ColorKt.Color(4287679225L));
        arr[2] = new Color(androidx.compose.ui.graphics.ColorKt.Color(4294763756L));
        arr[3] = new Color(androidx.compose.ui.graphics.ColorKt.Color(4288272780L));
        arr[4] = new Color(androidx.compose.ui.graphics.ColorKt.Color(4294632423L));
        arr[5] = new Color(androidx.compose.ui.graphics.ColorKt.Color(4289581285L));
        arr[6] = new Color(androidx.compose.ui.graphics.ColorKt.Color(4294966710L));
        defaultColors = u_2.M0(arr);
    }

    /**
     * Renders the gradient preview, the color swatches, the add/remove buttons and,
     * when more than one color is set, the angle slider.
     */
    public static final void ColorPicker(EditorViewModel viewModel, BottomMenu currentBottomMenu, int selectedIndex,
            List backgroundColorList, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(currentBottomMenu, "currentBottomMenu");
        Intrinsics.checkNotNullParameter(backgroundColorList, "backgroundColorList");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-310731076);
        Context context = (Context) composerImpl.k(n0_2.b);
        Float initialAngle = 270.0F;
        // The angle state comes from u_2.P0 with viewModel.background and 270F as the initial
        // value. The slider reads it through ColorPicker$lambda$1 as a float, so a stored value
        // that is not a Number would fail there.
        MutableState angleState = u_2.P0(viewModel.background, initialAngle, composerImpl);
        // uriState is built the same way from viewModel.uri with a null initial value. It is
        // handed to the preview, add and remove actions and is not read directly in this method.
        MutableState uriState = u_2.P0(viewModel.uri, null, composerImpl);
        composerImpl.f0(-492369756);
        // When the value read back from the composer is the o11.x marker, a two-stop list of
        // primaryTint and secondaryTint is wrapped by o11.C and given to t0. Otherwise the value
        // read back is used as it is and cast to n_2.
        Object selectedValue = composerImpl.G();
        e_2 empty = o11.x;
        Integer zero = 0;
        if (selectedValue == empty) {
            Color[] colors = new Color[2];
            colors[0] = new Color(AppColors.primaryTint);
            colors[1] = new Color(AppColors.secondaryTint);
            selectedValue = o11.C(u_2.M0(colors));
            composerImpl.t0(selectedValue);
        }
        composerImpl.s(false);
        n_2 selectedBrush = (n_2) selectedValue;
        composerImpl.f0(-492369756);
        // Same pattern, with both stops set to Color.j. For each swatch, selectedIndex picks
        // selectedBrush for the matching swatch and this value for all the others; with
        // selectedIndex 1 and three colors, only the middle swatch gets selectedBrush.
        Object unselectedValue = composerImpl.G();
        if (unselectedValue == empty) {
            Color[] colors = new Color[2];
            long baseColor = Color.j;
            colors[0] = new Color(baseColor);
            colors[1] = new Color(baseColor);
            unselectedValue = o11.C(u_2.M0(colors));
            composerImpl.t0(unselectedValue);
        }
        composerImpl.s(false);
        n_2 unselectedBrush = (n_2) unselectedValue;
        Modifier.Companion modifier = Modifier.Companion;

        // Outer column
        Modifier columnModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier));
        // The column fills the width and wraps its content's height; its children start at the
        // left edge and are separated by SpaceBetween.
        androidx.compose.foundation.layout.Arrangement.Horizontal columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        composerImpl.f0(-483455358);
        MeasurePolicy columnPolicy = t.u_2.a(columnArrangement, Alignment.Companion.getStart(), composerImpl);
        composerImpl.f0(-1323940314);
        // The density, layout direction and view configuration locals are kept in variables so
        // that the row and the swatch row below read the same three locals; later nodes read
        // e1_2.e, k and p directly.
        ProvidableCompositionLocal densityLocal = e1_2.e;
        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composerImpl.k(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = e1_2.k;
        androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = e1_2.p;
        e2_2 columnViewConfiguration = (e2_2) composerImpl.k(viewConfigurationLocal);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Constructor;
        l0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // The applier check is done once and its result is reused by each node below. When it
        // fails, invalidApplier is called, and throw null ends the method only if that call
        // returns.
        boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.i0();
        // When composerImpl.L is true, a new node is created from ComposeUiNode.Constructor
        // through l; otherwise v0 runs and l is not called. Every node in this method repeats this
        // branch.
        if (composerImpl.L) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.v0();
        }
        composerImpl.x = false;
        kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
        // Updater.set hands each of the four values to its ComposeUiNode setter; as in Compose,
        // the setter runs when the node is new or the value has changed.
        androidx.compose.runtime.Updater.set(composerImpl, columnPolicy, setPolicy);
        kotlin.jvm.functions.Function2 setDensity = ComposeUiNode.SetDensity;
        androidx.compose.runtime.Updater.set(composerImpl, columnDensity, setDensity);
        kotlin.jvm.functions.Function2 setLayoutDirection = ComposeUiNode.SetLayoutDirection;
        androidx.compose.runtime.Updater.set(composerImpl, columnLayoutDirection, setLayoutDirection);
        kotlin.jvm.functions.Function2 setViewConfiguration = ComposeUiNode.SetViewConfiguration;
        androidx.compose.runtime.Updater.set(composerImpl, columnViewConfiguration, setViewConfiguration);
        composerImpl.r();
        // columnContent, made from the column modifier by a_2.i, is invoked with a
        // SkippableUpdater over this composer and zero as its flags; the column's children are
        // emitted after it.
        columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
        composerImpl.f0(2058660585);

        // Gradient preview of the selected color
        composerImpl.d0(647354689, selectedIndex);
        // The 8 value is reused as the preview's padding, the swatch row's side values, the value
        // applied before each swatch after the first and before the add button, and the slider's
        // side values.
        float padding = 8;
        // The preview fills the width inside an 8 padding on every side and is fixed at 180 high.
        Modifier previewModifier = SizeKt.height(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding)), 180);
        p_2 previewValue = d6.h_2.e;
        // The picker starts from backgroundColorList.get(selectedIndex) converted by v4.i_2.g, so
        // selectedIndex must lie between 0 and size minus one, or get throws
        // IndexOutOfBoundsException. Changes go to ColorPreviewAction with the view model,
        // selectedIndex, uriState and 4.
        com.godaddy.android.colorpicker.ClassicColorPickerKt.ClassicColorPicker(previewModifier, v4.i_2.g(((Color) backgroundColorList.get(selectedIndex)).a), false,
                new ColorPreviewAction(viewModel, selectedIndex, uriState, 4), composerImpl, 390, 0);
        composerImpl.s(false);

        // Row with the swatches and the remove button
        Modifier rowModifier = SizeKt.fillMaxWidth(modifier);
        // The outer row spaces the swatch row and the remove button with SpaceAround and centers
        // both vertically; verticalAlignment is also reused by the swatch row and by each cell.
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround();
        composerImpl.f0(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl);
        composerImpl.f0(-1323940314);
        androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composerImpl.k(densityLocal);
        androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(layoutDirectionLocal);
        e2_2 rowViewConfiguration = (e2_2) composerImpl.k(viewConfigurationLocal);
        l0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
        androidx.compose.runtime.Updater.set(composerImpl, rowPolicy, setPolicy);
        androidx.compose.runtime.Updater.set(composerImpl, rowDensity, setDensity);
        androidx.compose.runtime.Updater.set(composerImpl, rowLayoutDirection, setLayoutDirection);
        androidx.compose.runtime.Updater.set(composerImpl, rowViewConfiguration, setViewConfiguration);
        composerImpl.r();
        rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
        composerImpl.f0(2058660585);

        // Swatch row
        Modifier swatchRowBase = la.n0_2.q(SizeKt.height(v0_2.a(RowScopeInstance.INSTANCE, modifier, 8.0F), 50), padding, 0.0F, padding, 0.0F, 10);
        float startPadding = 30;
        // removeButtonSize shares the 30 value with startPadding, so changing startPadding also
        // resizes the remove button.
        float removeButtonSize = startPadding;
        Modifier swatchRowModifier = la.n0_2.q(swatchRowBase, startPadding, 0.0F, 0.0F, 0.0F, 14);
        // The swatches and the add button are centered horizontally within the swatch row.
        androidx.compose.foundation.layout.Arrangement.Horizontal swatchArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        composerImpl.f0(693286680);
        MeasurePolicy swatchRowPolicy = RowKt.rowMeasurePolicy(swatchArrangement, verticalAlignment, composerImpl);
        composerImpl.f0(-1323940314);
        androidx.compose.ui.unit.Density swatchRowDensity = (androidx.compose.ui.unit.Density) composerImpl.k(densityLocal);
        androidx.compose.ui.unit.LayoutDirection swatchRowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(layoutDirectionLocal);
        e2_2 swatchRowViewConfiguration = (e2_2) composerImpl.k(viewConfigurationLocal);
        l0.b_2 swatchRowContent = androidx.compose.ui.layout.a_2.i(swatchRowModifier);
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
        androidx.compose.runtime.Updater.set(composerImpl, swatchRowPolicy, setPolicy);
        androidx.compose.runtime.Updater.set(composerImpl, swatchRowDensity, setDensity);
        androidx.compose.runtime.Updater.set(composerImpl, swatchRowLayoutDirection, setLayoutDirection);
        androidx.compose.runtime.Updater.set(composerImpl, swatchRowViewConfiguration, setViewConfiguration);
        composerImpl.r();
        swatchRowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
        composerImpl.f0(2058660585);
        composerImpl.f0(-1812710880);
        int index = 0;
        for (Object item : backgroundColorList) {
            int nextIndex = index + 1;
            // index turns negative only if the count wraps past Integer.MAX_VALUE; in that case
            // u_2.m1 is called and throw null follows.
            if (index < 0) {
                u_2.m1();
                throw null;
            }
            long color = ((Color) item).a;
            // The first swatch is a bare 42 box. Each later one sits in its own 42-high row cell,
            // with its modifier first passed through la.n0_2.q with the 8 value.
            if (index == 0) {
                composerImpl.f0(-806835579);
                Modifier swatchModifier = SizeKt.size(modifier, 42);
                androidx.compose.foundation.shape.RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                // The chain applies size 42, a_2.b with the circle shape, p9.g_2.q with the brush
                // chosen by selectedIndex, a background in this swatch's color, and u_2.e0 with a
                // ColorClickAction for this index. Kinds 0 and 1 both make ColorClickAction call
                // selectLayer(index).
                BoxKt.Box(u_2.e0(androidx.compose.foundation.BackgroundKt.background(p9.g_2.q(3, androidx.compose.ui.draw.a_2.b(swatchModifier, circle),
                        selectedIndex == 0 ? selectedBrush : unselectedBrush, circle), color),
                        false, new ColorClickAction(viewModel, index, 0), 7), composerImpl, 0);
                composerImpl.s(false);
            } else {
                composerImpl.f0(-806835026);
                float swatchSize = 42;
                Modifier cellModifier = SizeKt.height(modifier, swatchSize);
                composerImpl.f0(693286680);
                MeasurePolicy cellPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl);
                composerImpl.f0(-1323940314);
                androidx.compose.ui.unit.Density cellDensity = (androidx.compose.ui.unit.Density) composerImpl.k(e1_2.e);
                androidx.compose.ui.unit.LayoutDirection cellLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(e1_2.k);
                e2_2 cellViewConfiguration = (e2_2) composerImpl.k(e1_2.p);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 cellNodeFactory = ComposeUiNode.Constructor;
                l0.b_2 cellContent = androidx.compose.ui.layout.a_2.i(cellModifier);
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.L) {
                    composerImpl.l(cellNodeFactory);
                } else {
                    composerImpl.v0();
                }
                composerImpl.x = false;
                androidx.compose.runtime.Updater.set(composerImpl, cellPolicy, ComposeUiNode.SetMeasurePolicy);
                androidx.compose.runtime.Updater.set(composerImpl, cellDensity, ComposeUiNode.SetDensity);
                androidx.compose.runtime.Updater.set(composerImpl, cellLayoutDirection, ComposeUiNode.SetLayoutDirection);
                androidx.compose.runtime.Updater.set(composerImpl, cellViewConfiguration, ComposeUiNode.SetViewConfiguration);
                composerImpl.r();
                cellContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.f0(2058660585);
                Modifier swatchModifier = SizeKt.size(la.n0_2.q(modifier, padding, 0.0F, 0.0F, 0.0F, 14), swatchSize);
                androidx.compose.foundation.shape.RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                BoxKt.Box(u_2.e0(androidx.compose.foundation.BackgroundKt.background(p9.g_2.q(3, androidx.compose.ui.draw.a_2.b(swatchModifier, circle),
                        selectedIndex == index ? selectedBrush : unselectedBrush, circle), color),
                        false, new ColorClickAction(viewModel, index, 1), 7), composerImpl, 0);
                // These closes come in reverse order of the cell's opening calls starting at
                // f0(-806835026), so adding or removing an opening call in the cell changes this
                // sequence too.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                composerImpl.s(false);
            }
            index = nextIndex;
        }
        // Closes the f0(-1812710880) call made before the loop.
        composerImpl.s(false);
        composerImpl.f0(-1444321760);
        int size = backgroundColorList.size();
        Alignment iconAlignment = Alignment.Companion.getCenter();
        Alignment boxAlignment = Alignment.Companion.getTopStart();

        // Add button, shown while fewer than three colors are set
        if (size < 3) {
            Modifier addButtonModifier = u_2.e0(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.a_2.b(
                    SizeKt.size(la.n0_2.q(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 42), RoundedCornerShapeKt.getCircleShape()), AppColors.buttonBackground),
                    false, new MultiTask(viewModel, backgroundColorList, uriState), 7);
            composerImpl.f0(733328855);
            // boxAlignment and iconAlignment are shared by the add box and the remove box.
            MeasurePolicy addBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
            composerImpl.f0(-1323940314);
            androidx.compose.ui.unit.Density addBoxDensity = (androidx.compose.ui.unit.Density) composerImpl.k(e1_2.e);
            androidx.compose.ui.unit.LayoutDirection addBoxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(e1_2.k);
            e2_2 addBoxViewConfiguration = (e2_2) composerImpl.k(e1_2.p);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 addBoxNodeFactory = ComposeUiNode.Constructor;
            l0.b_2 addBoxContent = androidx.compose.ui.layout.a_2.i(addButtonModifier);
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.L) {
                composerImpl.l(addBoxNodeFactory);
            } else {
                composerImpl.v0();
            }
            composerImpl.x = false;
            androidx.compose.runtime.Updater.set(composerImpl, addBoxPolicy, ComposeUiNode.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composerImpl, addBoxDensity, ComposeUiNode.SetDensity);
            androidx.compose.runtime.Updater.set(composerImpl, addBoxLayoutDirection, ComposeUiNode.SetLayoutDirection);
            androidx.compose.runtime.Updater.set(composerImpl, addBoxViewConfiguration, ComposeUiNode.SetViewConfiguration);
            composerImpl.r();
            addBoxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
            composerImpl.f0(2058660585);
            androidx.compose.ui.graphics.painter.Painter addIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_color_add, composerImpl);
            long addTint = AppColors.secondaryTint;
            // The add icon is 36 inside the 42 circle and tinted secondaryTint; its content
            // description is the text that accessibility services read.
            IconKt.Icon(addIcon, "Add another color", SizeKt.size(new t.j_2(iconAlignment), 36), addTint, composerImpl, 3128, 0);
            ContainerEnd.end(composerImpl, false, true, false, false);
        }
        // This end call sits after the add-button branch, so it runs whether or not the button was
        // drawn; s(false) then follows for the f0(-1444321760) call.
        ContainerEnd.end(composerImpl, false, false, true, false);
        composerImpl.s(false);

        // Remove button, enabled for every color but the first
        Modifier removeButtonModifier = u_2.e0(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.draw.a_2.b(
                SizeKt.size(androidx.compose.foundation.layout.PaddingKt.padding(modifier, 4), removeButtonSize), RoundedCornerShapeKt.getCircleShape()),
                selectedIndex != 0 ? AppColors.buttonBackground : Color.i), selectedIndex != 0,
                new WallpaperClickAction(viewModel, backgroundColorList, selectedIndex, uriState), 6);
        composerImpl.f0(733328855);
        MeasurePolicy removeBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl);
        composerImpl.f0(-1323940314);
        androidx.compose.ui.unit.Density removeBoxDensity = (androidx.compose.ui.unit.Density) composerImpl.k(e1_2.e);
        androidx.compose.ui.unit.LayoutDirection removeBoxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(e1_2.k);
        e2_2 removeBoxViewConfiguration = (e2_2) composerImpl.k(e1_2.p);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        Function0 removeBoxNodeFactory = ComposeUiNode.Constructor;
        l0.b_2 removeBoxContent = androidx.compose.ui.layout.a_2.i(removeButtonModifier);
        if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.i0();
        if (composerImpl.L) {
            composerImpl.l(removeBoxNodeFactory);
        } else {
            composerImpl.v0();
        }
        composerImpl.x = false;
        androidx.compose.runtime.Updater.set(composerImpl, removeBoxPolicy, ComposeUiNode.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(composerImpl, removeBoxDensity, ComposeUiNode.SetDensity);
        androidx.compose.runtime.Updater.set(composerImpl, removeBoxLayoutDirection, ComposeUiNode.SetLayoutDirection);
        androidx.compose.runtime.Updater.set(composerImpl, removeBoxViewConfiguration, ComposeUiNode.SetViewConfiguration);
        composerImpl.r();
        removeBoxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
        composerImpl.f0(2058660585);
        androidx.compose.ui.graphics.painter.Painter removeIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_trash, composerImpl);
        Modifier removeIconModifier = SizeKt.size(modifier, 22);
        Intrinsics.checkNotNullParameter(removeIconModifier, "<this>");
        // The 22 trash icon is centered through t.j_2, added with then after its size.
        IconKt.Icon(removeIcon, "Remove Color", removeIconModifier.then(new t.j_2(iconAlignment)),
                selectedIndex != 0 ? AppColors.primaryTint : Color.i, composerImpl, 56, 0);
        // Two end calls in a row: one after the remove box content and one for the outer row that
        // holds the swatch row and the remove box.
        ContainerEnd.end(composerImpl, false, true, false, false);
        ContainerEnd.end(composerImpl, false, true, false, false);

        // Angle slider, only for gradients with more than one color
        composerImpl.f0(-1788379589);
        // The slider shows the stored angle on a range from 0 to 360, so the 270 initial value
        // sits three quarters along the track.
        if (backgroundColorList.size() > 1) {
            float angle = ColorPicker$lambda$1(angleState);
            kotlin.ranges.ClosedFloatingPointRange angleRange = kotlin.ranges.RangesKt.rangeTo(0.0F, 360.0F);
            Modifier sliderModifier = SizeKt.fillMaxWidth(la.n0_2.q(modifier, padding, 0.0F, padding, 0.0F, 10));
            // Each change goes to ValueUpdater with the view model and 2. The slider holds no
            // state of its own, so its thumb follows angleState.
            SliderKt.Slider(angle, new ValueUpdater(viewModel, 2), sliderModifier, false, angleRange, 0, null, null, null,
                    composerImpl, 384, 488);
        }
        // This end call runs whether or not the slider was drawn.
        ContainerEnd.end(composerImpl, false, false, true, false);
        composerImpl.s(false);
        o1_2 scope = composerImpl.w();
        // currentBottomMenu is cast to state.PanelState here, so a BottomMenu of another type
        // throws ClassCastException once w() returns a non-null scope; when w() returns null,
        // nothing is stored.
        if (scope != null) {
            // Recomposition restarts this composable with the same arguments
            scope.d = new WallpaperListContent2(viewModel, (state.PanelState) currentBottomMenu, selectedIndex, backgroundColorList, changed);
        }
    }

    /**
     * Unboxes the angle state's value as a Number and converts it to float; a null or non-numeric
     * value throws here when the slider is composed.
     */
    public static final float ColorPicker$lambda$1(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }
}
