/*
 * A four-argument lambda with three behaviours picked by mode. Mode 0 draws one colored category
 * chip in a LazyRow and mode 1 one cell of a LazyVerticalGrid, both built by WallpaperListLambda;
 * any other mode treats its arguments as two Offsets and two numbers and moves and scales an
 * EditorViewModel. The three Object fields are cast differently per mode, so constructor arguments
 * must match the mode's casts.
 */
package app.wallpaper.ui;

import android.util.Log;

import app.compose.util.AppUtils;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import app.viewmodel.CategorySearchViewModel;
import app.viewmodel.EditorViewModel;
import app.wallpaper.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.navigation.NavController;
import position.IntOffsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import unit.IntOffset;
import wallpapers.CategoryColor;
import androidx.compose.material.SurfaceKt;

import java.util.List;

public final class WallpaperItemLambda extends Lambda implements Function4 {
    public final int mode;
    /**
     * items is the List in modes 0 and 1 and an EditorViewModel otherwise; viewModel is a
     * CategorySearchViewModel or a State of IntOffset; context is a NavController or a State read
     * through Preconditions.floatValue.
     */
    public final Object items;
    public final Object viewModel;
    public final Object context;

    public WallpaperItemLambda(Object items, Object viewModel, Object context, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerState, Object changed) {
        int mode = this.mode;
        Object context = this.context;
        Object viewModel = this.viewModel;
        Object items = this.items;
        switch (mode) {
            case 0:
            {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composer = (Composer) composerState;
                int changedBits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // Mode 0 checks only the index: with incoming bits 0x80 and an unchanged index the
                // value is 0x90, which the 0x2d1 mask keeps, so a skipping composer skips the
                // chip; a changed index gives 0xA0, masked 0x80, and the chip is redrawn.
                if ((((changedBits & 0x70) == 0 ? changedBits | (((ComposerImpl) composer).changed(itemIndex) ? 32 : 16) : changedBits)
                        & 0x2d1) == 0x90) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                {
                    float size = 6;
                    List list = (List) items;
                    // The chip's color comes from the CategoryColor at the item index; the chip is
                    // 50 in size with padding 6 and radius 10, and its click builds a
                    // WallpaperClickAction with the view model, NavController, list and index.
                    long categoryColor = ((CategoryColor) list.get(itemIndex)).categoryColor;
                    RoundedCornerShape stroke = RoundedCornerShapeKt.RoundedCornerShape(10);
                    Modifier modifier = SizeKt.size(PaddingKt.padding(Modifier.Companion, size), 50);
                    SurfaceKt.Surface(new WallpaperClickAction((CategorySearchViewModel) viewModel, (NavController) context, list, itemIndex, 0), modifier, false, stroke, categoryColor, 0L, size, null,
                            ComposableLambdaKt.composableLambda(composer, 1928577407, new CustomColorsContent(itemIndex, 0)), composer, 817889328, 356);
                    return Unit.INSTANCE;
                }
            }
            case 1:
            {
                LazyGridItemScope scope2 = (LazyGridItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                Composer composer = (Composer) composerState;
                int changedBits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$items");
                if ((changedBits & 0x70) == 0) {
                    changedBits |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                }
                if ((changedBits & 0x2d1) == 0x90) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The first grid cell shows LicenseList; every later index shows LicenseItem
                    // for that index, each inside its own replaceable group closed below.
                    if (itemIndex == 0) {
                        composerImpl.startReplaceableGroup(495623428);
                        AppUtils.LicenseList((NavController) context, (CategorySearchViewModel) viewModel, composerImpl, 72);
                    } else {
                        composerImpl.startReplaceableGroup(495623534);
                        // The flags move the index's change bits from the 0x70 slot to 0x1c00,
                        // matching itemIndex as LicenseItem's fourth argument: 32 becomes 0x800,
                        // giving 0xA48; 16 becomes 0x400, giving 0x648.
                        AppUtils.LicenseItem((NavController) context, (CategorySearchViewModel) viewModel, (List) items, itemIndex, composerImpl, changedBits << 6 & 0x1c00 | 0x248);
                    }
                    composerImpl.end(false);
                    return Unit.INSTANCE;
                }
            }
            default:
            {
                long startOffset = ((Offset) scope).packedValue;
                long delta = ((Offset) index).packedValue;
                float scaleValue = ((Number) composerState).floatValue();
                ((Number) changed).floatValue();
                try {
                    EditorViewModel editor = (EditorViewModel) items;
                    // X is the high 32 bits of the packed IntOffset held in the viewModel State;
                    // each axis moves by the second Offset scaled by the factor from context.
                    // Example: position (100, 50), delta (4, -2), factor 2.5 gives (110, 45),
                    // truncated to int.
                    float currentX = (int) (((IntOffset) ((State) viewModel).getValue()).packedValue >> 32);
                    int newX = (int) (Offset.getX(delta) * Preconditions.floatValue((State) context) + currentX);
                    float currentY = IntOffset.getY(((IntOffset) ((State) viewModel).getValue()).packedValue);
                    int newY = (int) (Offset.getY(delta) * Preconditions.floatValue((State) context) + currentY);
                    editor.getClass();
                    long packedOffset = IntOffsets.intOffset(newX, newY);
                    IntOffset offsetState = new IntOffset(packedOffset);
                    // The new position goes into the editor's rotation state and the editor's
                    // error is cleared; both happen only if nothing above threw
                    // IllegalArgumentException.
                    editor.rotation.setValue(offsetState);
                    editor.clearError();
                } catch (IllegalArgumentException e) {
                    Log.e("Cute Wallpapers - Debug",
                            "Coerce error? In this app, in this part of the code, localised entirely within this snippet?");
                }
                ((EditorViewModel) items).setScale(Preconditions.floatValue((State) context) * scaleValue);
                // The scale set just above is factor times the third argument, replacing rather
                // than adding to the previous scale: factor 2.5 and 1.1 give 2.75; it runs whether
                // or not the position update failed.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a mode 1 grid cell; the NavController goes into context and the list into items.
     */
    public WallpaperItemLambda(List list, NavController navigator, CategorySearchViewModel viewModel) {
        super(4);
        mode = 1;
        context = navigator;
        this.viewModel = viewModel;
        items = list;
    }
}
