/*
 * Item content for a lazy items block. For the given index it reads a Wallpaper from $items and
 * emits a card filled with the wallpaper's color, with an OpenWallpaperAction attached through
 * z9.u_2.e0. Inside the card it draws the wallpaper image, with the path chosen by wallpaper.type,
 * then an overlay box holding a 36-unit button. Each box is emitted by hand in the same order of
 * steps: f0 groups, then node creation, then Updater.set calls. A change to one box must keep that
 * order.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.internal.ads.o11;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

import theme.AppColors;
import wallpapers.FavoritesStore;
import wallpapers.Wallpaper;

public final class WallpaperItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Read with get(index) on every non-skipped call, so it must hold an element at every index
     * the lazy list asks for.
     */
    public final List $items;
    public final Context $context;
    public final androidx.compose.runtime.MutableState $wallpaperState;
    /**
     * Not read here. Like $wallpaperState and $bitmapState, it is only passed to the overlay
     * button's p.i0_2 action.
     */
    public final FavoritesStore $category;
    public final androidx.compose.runtime.MutableState $bitmapState;

    /**
     * The four captured values are stored as given, and invoke reads them on each call.
     */
    public WallpaperItemsContent(List list, Context context, androidx.compose.runtime.MutableState wallpaperState, FavoritesStore category, androidx.compose.runtime.MutableState bitmapState) {
        // The 4 passed up matches the four arguments invoke receives.
        super(4);
        this.$items = list;
        this.$context = context;
        this.$wallpaperState = wallpaperState;
        this.$category = category;
        this.$bitmapState = bitmapState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.v_2 itemScope = (v.v_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When changed & 0xe is 0, the result of e(itemScope) adds 4 or 2 to dirty. Otherwise
        // changed is used as it is.
        if ((changed & 0xe) == 0) {
            dirty = (((androidx.compose.runtime.ComposerImpl) composer).e(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        androidx.compose.runtime.ComposerImpl skipComposer;
        // Skip recomposition when neither the scope nor the index changed
        if ((((changed & 0x70) == 0 ? dirty | (((androidx.compose.runtime.ComposerImpl) composer).c(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skipComposer = (androidx.compose.runtime.ComposerImpl) composer).D()) {
            // For example, with changed = 146: 146 & 0xe and 146 & 0x70 are both nonzero, so dirty
            // stays 146, and 146 & 0x2db is 146, so Z() runs when D() is true. With changed = 0
            // and e and c both true, dirty is 4 | 32 = 36. 36 & 0x2db is 0, so the item is drawn.
            skipComposer.Z();
        } else {
            // Read only after the skip check, so a skipped item never reads $items.
            Wallpaper wallpaper = (Wallpaper) $items.get(index);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 4);
            // The same 10-unit radius is used again for the overlay button's top-start corner.
            float cornerRadius = 10;
            // context is assigned inside the card modifier expression below. The type-2 branch
            // later uses it for its coroutine and image request.
            Context context;
            // A wallpaper whose color equals androidx.compose.ui.graphics.Color.j gets AppColors.cardBackground instead. Any
            // other color is used as is.
            androidx.compose.ui.Modifier cardModifier = z9.u_2.e0(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.draw.a_2.g(androidx.compose.ui.draw.a_2.b(paddedModifier,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 5, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), 28)), 280),
                    androidx.compose.ui.graphics.Color.c(wallpaper.color, androidx.compose.ui.graphics.Color.j) ? AppColors.cardBackground : wallpaper.color), false,
                    new OpenWallpaperAction(context = this.$context, wallpaper, 0), 7);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.f0(733328855);
            // The top-start alignment is reused for the measure policies of the inner and overlay
            // boxes.
            androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = t.o_2.c(boxAlignment, false, composer);
            composerImpl.f0(-1323940314);
            // Density, layout direction and view configuration are read from these locals here,
            // and read again for the inner and overlay boxes.
            ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.e1_2.e;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(localDensity);
            ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.e1_2.k;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.e1_2.p;
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(localViewConfiguration);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
            l0.b_2 materialized = androidx.compose.ui.layout.a_2.i(cardModifier);
            // Computed once and checked before each of the three node emissions. If composerImpl.a
            // is not an Applier, invalidApplier is called and throw null follows.
            boolean validApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.i0();
            // When L is true, l receives nodeFactory; otherwise v0 is called. Every box repeats
            // this pair.
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.v0();
            }
            composerImpl.x = false;
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
            // The measure policy, density, layout direction and view configuration are each passed
            // to Updater.set with the matching ComposeUiNode setter. The inner and overlay boxes
            // repeat this with their own values.
            androidx.compose.runtime.Updater.set(composer, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.SetDensity;
            androidx.compose.runtime.Updater.set(composer, density, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection;
            androidx.compose.runtime.Updater.set(composer, layoutDirection, setLayoutDirection);
            kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration;
            androidx.compose.runtime.Updater.set(composer, viewConfiguration, setViewConfiguration);
            composerImpl.r();
            materialized.invoke(new androidx.compose.runtime.SkippableUpdater(composer), composer, 0);
            composerImpl.f0(2058660585);
            int imageResId = wallpaper.imageResId;
            int type = wallpaper.type;
            // Type 1 takes the else branch at the bottom, type 2 takes the bitmap path, and every
            // other value, including 0 and negative values, takes the plain resource image.
            if (type != 1) {
                // Only the two non-type-1 paths use this content scale; the type-1 image passes
                // null in its place.
                g4.o_2 contentScale = o11.A;
                if (type != 2) {
                    composerImpl.f0(495616580);
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier);
                    coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder((Context) composerImpl.k(androidx.compose.ui.platform.n0_2.b));
                    requestBuilder.c = imageResId;
                    requestBuilder.b();
                    // This path and the type-2 path both pass 220 to d, while the type-1 path
                    // passes 400.
                    requestBuilder.d(220);
                    // Here wallpaper.description is the second argument, while the type-2 path
                    // passes null in that position.
                    v8.d_2.B(requestBuilder.a(), wallpaper.description, fillModifier, contentScale, composer, 1573256, 952);
                    composerImpl.s(false);
                } else {
                    composerImpl.f0(495615584);
                    composerImpl.f0(-492369756);
                    Object remembered = composerImpl.G();
                    // A new MutableState holding a 10 by 10 ARGB_8888 bitmap is created and passed
                    // to t0 only when G() returns o11.x. Otherwise the object G() returns is
                    // reused as the bitmap state.
                    if (remembered == o11.x) {
                        // Placeholder bitmap until the real one has been loaded
                        remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
                        composerImpl.t0(remembered);
                    }
                    composerImpl.s(false);
                    androidx.compose.runtime.MutableState loadedBitmap = (androidx.compose.runtime.MutableState) remembered;
                    // m7.g_2.e receives imageResId and a LoadBitmapCoroutine built with the
                    // context, the wallpaper and loadedBitmap. The request below reads whatever
                    // loadedBitmap holds at composition time.
                    m7.g_2.e(imageResId, new LoadBitmapCoroutine(context, wallpaper, loadedBitmap, null), composer);
                    androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier);
                    // This builder takes the context captured from $context, while the other two
                    // paths read their Context from the n0_2.b local.
                    coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(context);
                    requestBuilder.c = (Bitmap) loadedBitmap.getValue();
                    requestBuilder.b();
                    requestBuilder.d(220);
                    v8.d_2.B(requestBuilder.a(), null, fillModifier, contentScale, composer, 1573304, 952);
                    composerImpl.s(false);
                }
            } else {
                // Type 1 draws inside its own inner box that fills the card. That box is built in
                // the same order as the outer box and uses the same top-start alignment.
                composerImpl.f0(495614148);
                androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier);
                composerImpl.f0(733328855);
                androidx.compose.ui.layout.MeasurePolicy innerMeasurePolicy = t.o_2.c(boxAlignment, false, composer);
                composerImpl.f0(-1323940314);
                androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) composerImpl.k(localDensity);
                androidx.compose.ui.unit.LayoutDirection innerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(localLayoutDirection);
                androidx.compose.ui.platform.e2_2 innerViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(localViewConfiguration);
                l0.b_2 innerMaterialized = androidx.compose.ui.layout.a_2.i(fillModifier);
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
                androidx.compose.runtime.Updater.set(composer, innerMeasurePolicy, setMeasurePolicy);
                androidx.compose.runtime.Updater.set(composer, innerDensity, setDensity);
                androidx.compose.runtime.Updater.set(composer, innerLayoutDirection, setLayoutDirection);
                androidx.compose.runtime.Updater.set(composer, innerViewConfiguration, setViewConfiguration);
                composerImpl.r();
                innerMaterialized.invoke(new androidx.compose.runtime.SkippableUpdater(composer), composer, 0);
                composerImpl.f0(2058660585);
                coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder((Context) composerImpl.k(androidx.compose.ui.platform.n0_2.b));
                requestBuilder.c = imageResId;
                requestBuilder.b();
                requestBuilder.d(400);
                e5.i_2 request = requestBuilder.a();
                String description = wallpaper.description;
                q0.c_2 alignment = wallpaper.alignment;
                // alignment must be non-null before it is wrapped in t.j_2.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment, "alignment");
                t.j_2 alignedModifier = new t.j_2(alignment);
                // bottomPadding is 0 only when alignment equals Alignment.BottomCenter. For any other alignment
                // the padding is 30, 0, 30, 30.
                float bottomPadding = kotlin.jvm.internal.Intrinsics.areEqual(alignment, androidx.compose.ui.Alignment.Companion.getBottomCenter()) ? (float) 0 : 30;
                float horizontalPadding = 30;
                v8.d_2.B(request, description, la.n0_2.q(alignedModifier, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2), null, composer, 8, 1016);
                // t.i1_2.b is called once here, after the inner box's content, and twice at the
                // end of the method, after the overlay's content.
                t.i1_2.b(composerImpl, false, true, false, false);
                composerImpl.s(false);
            }
            // The overlay box is emitted after the image in every path, so it comes last among the
            // outer box's children.
            androidx.compose.ui.Alignment overlayAlignment = q.v1_2.A;
            t.j_2 overlayModifier = new t.j_2(overlayAlignment);
            composerImpl.f0(733328855);
            androidx.compose.ui.layout.MeasurePolicy overlayMeasurePolicy = t.o_2.c(boxAlignment, false, composer);
            composerImpl.f0(-1323940314);
            androidx.compose.ui.unit.Density overlayDensity = (androidx.compose.ui.unit.Density) composerImpl.k(localDensity);
            androidx.compose.ui.unit.LayoutDirection overlayLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(localLayoutDirection);
            androidx.compose.ui.platform.e2_2 overlayViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(localViewConfiguration);
            l0.b_2 overlayMaterialized = androidx.compose.ui.layout.a_2.i(overlayModifier);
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
            androidx.compose.runtime.Updater.set(composer, overlayMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, overlayDensity, setDensity);
            androidx.compose.runtime.Updater.set(composer, overlayLayoutDirection, setLayoutDirection);
            androidx.compose.runtime.Updater.set(composer, overlayViewConfiguration, setViewConfiguration);
            composerImpl.r();
            overlayMaterialized.invoke(new androidx.compose.runtime.SkippableUpdater(composer), composer, 0);
            composerImpl.f0(2058660585);
            long buttonColor = androidx.compose.ui.graphics.Color.b(androidx.compose.ui.graphics.Color.c, 0.15F);
            // Only the top-start corner is rounded, using the card's 10-unit radius; the other
            // three corners are 0.
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cornerRadius, 0.0F, 0.0F, 0.0F);
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 36);
            // The p.i0_2 action receives $wallpaperState, the wallpaper, $category, $bitmapState
            // and 4. WallpaperItemLambdas.buttonContent is passed as the button's content.
            k7.a_2.I(new p.i0_2($wallpaperState, wallpaper, $category, $bitmapState, 4), buttonModifier, false, buttonShape, buttonColor, 0L, 0.0F, null, WallpaperItemLambdas.buttonContent, composer, 805330992, 484);
            t.i1_2.b(composerImpl, false, true, false, false);
            t.i1_2.b(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
