/*
 * Draws one wallpaper card in a lazy grid: it looks up the Wallpaper at the grid index, emits a
 * clickable Box holding the image, and lays a Row of two small Surfaces over it. How the image is
 * shown depends on wallpaperType: type 1 gets an inner aligned Box, type 2 shows a remembered
 * Bitmap state that is handed to a BitmapStateJob, and any other type loads wallpaperLink
 * directly. The captured imageState, FavoritesStore and Controller flow into the right-hand
 * button's ActionLambda and ImageActionsContent, which share imageState.
 */
package app.wallpaper.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.PaddingKt;
import app.compose2.AlignModifier;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;
import layouts.ContainerEnd;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.o11;
import common.Modifiers;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.editor.ImageActionsContent;
import kotlin.Unit;
import db.Controller;
import effects.Effects;
import kotlin.jvm.functions.Function4;
import graphics.Colors;
import handlers.ActionLambda;
import coil.compose.AsyncImageKt;
import kotlin.jvm.internal.Lambda;
import layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import request.ImageRequest;
import request.ImageRequestBuilder;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import theme.AppColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import wallpapers.FavoritesStore;
import wallpapers.Wallpaper;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposablesKt;

import java.util.List;

public final class WallpaperItemContent extends Lambda implements Function4 {
    /**
     * Wallpaper objects indexed by the grid's item index; an index outside the list throws from
     * get.
     */
    public final List items;
    public final Context context;
    /**
     * Captured at construction and given to CustomColorsContent on the left button; it is separate
     * from the item index the grid passes to invoke.
     */
    public final int index;
    /**
     * Shared by the right button's click action and its ImageActionsContent, so both see the same
     * value.
     */
    public final MutableState imageState;
    public final FavoritesStore source;
    public final Controller onClick;
    /**
     * cardWidth and cardHeight are only forwarded to ImageActionsContent.
     */
    public final int cardWidth;
    public final int cardHeight;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyGridItemScope scope = (LazyGridItemScope) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int bits;
        // If the caller left the scope's change bits (mask 0xe) unset, the scope is compared now:
        // 4 means changed, 2 means the same.
        if ((changedBits & 0xe) == 0) {
            bits = (((ComposerImpl) composer).changedObject(scope) ? 4 : 2) | changedBits;
        } else {
            bits = changedBits;
        }
        ComposerImpl composerImpl;
        // The same is done for the index in bits 0x70 (32 changed, 16 same), then the skip test
        // runs. Example: incoming 0x80 with both unchanged gives 0x80|2|16 = 0x92, and the masked
        // value 0x92 lets a skipping composer jump to the group end; if the index changed the
        // value is 0xA2, masked 0x82, and the card is rebuilt.
        if ((((changedBits & 0x70) == 0 ? bits | (((ComposerImpl) composer).changed(itemIndex) ? 32 : 16) : bits) & 0x2db) == 0x92
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        {
            // The item index from the grid selects the wallpaper; every per-card value below comes
            // from it.
            Wallpaper wallpaper = (Wallpaper) items.get(itemIndex);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Outer card modifier: padding 4, full width and a fixed height of 250; the radius-10
            // rounded shape is used again later for the two buttons' corners.
            Modifier paddedModifier = SizeKt.height(SizeKt.fillMaxWidth(PaddingKt.padding(emptyModifier, 4)), 250);
            float cornerRadius = 10;
            Modifier shadowedModifier = androidx.compose.ui.draw.a_2.g(androidx.compose.ui.draw.a_2.b(paddedModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 5, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius),
                    28);
            long wallpaperColor = wallpaper.wallpaperColor;
            long unspecified = Colors.UNSPECIFIED;
            // An unspecified wallpaper color falls back to AppColors.DEFAULT_BACKGROUND here, and
            // the same test later decides the left button's extra modifier argument.
            boolean isUnspecified = Colors.equalsColor(wallpaperColor, unspecified);
            long backgroundColor = wallpaper.wallpaperColor;
            Context contextLocal;
            // The whole card is clickable with an OpenInstallAction for this wallpaper;
            // contextLocal is kept for the type 2 branch below.
            Modifier clickableModifier = Modifiers.clickable(BackgroundKt.background(shadowedModifier, isUnspecified ? AppColors.DEFAULT_BACKGROUND : backgroundColor), false,
                    new OpenInstallAction(contextLocal = this.context, wallpaper, 1), 7);
            ComposerImpl composerLocal = (ComposerImpl) composer;
            // From here layouts are emitted by hand. Every started group must be closed by end or
            // ContainerEnd.end in reverse order, or the composition's slot structure no longer matches.
            // Keep the group keys unchanged.
            composerLocal.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.Companion.getTopStart();
            // Outer Box with content aligned top-start; rememberBoxMeasurePolicy keeps the policy
            // across recompositions.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composerLocal.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = androidx.compose.ui.platform.e1_2.e;
            // Density, layout direction and the view configuration are read from composition
            // locals and written onto the node below; the inner Box and the Row read the same
            // locals again.
            Density density = (Density) composerLocal.consume(localDensity);
            CompositionLocal localLayoutDirection = androidx.compose.ui.platform.e1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerLocal.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = androidx.compose.ui.platform.e1_2.p;
            androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerLocal.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.i(clickableModifier);
            // The applier check is done once and the result reused for all three nodes; a wrong
            // applier type is reported through invalidApplier and stops composition here.
            boolean hasApplier = composerLocal.applier instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerLocal.startReusableNode();
            // A new layout node is created on first insertion, otherwise the existing one at this
            // slot is reused; the Updater.set calls that follow only write values that differ.
            if (composerLocal.inserting) {
                composerLocal.createNode(constructor);
            } else {
                composerLocal.useNode();
            }
            composerLocal.reusing = false;
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.SetDensity;
            Updater.set(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.SetLayoutDirection;
            Updater.set(composer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.SetViewConfiguration;
            Updater.set(composer, viewConfiguration, setViewConfiguration);
            composerLocal.enableReusing();
            // Applies the materialized card modifier to the node before any child content is
            // emitted.
            materialized.invoke(new SkippableUpdater(composer), composer, 0);
            composerLocal.startReplaceableGroup(2058660585);
            int imageRes = wallpaper.wallpaperLink;
            int type = wallpaper.wallpaperType;
            // Type 1 takes the aligned branch further down; type 2 and every other type share the
            // AsyncImage call after the inner if.
            if (type != 1) {
                ContentScale contentScale = o11.A;
                Modifier imageModifier;
                ImageRequest request;
                String description;
                int changedFlags;
                // Any type other than 1 or 2 loads wallpaperLink directly at size 220 with
                // crossfade, described by the category name.
                if (type != 2) {
                    composerLocal.startReplaceableGroup(-2082204526);
                    imageModifier = SizeKt.fillMaxSize(emptyModifier);
                    ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerLocal.consume(androidx.compose.ui.platform.n0_2.b));
                    builder.data = imageRes;
                    builder.crossfade();
                    builder.size(220);
                    request = builder.build();
                    description = wallpaper.wallpaperCategory;
                    changedFlags = 1573256;
                } else {
                    composerLocal.startReplaceableGroup(-2082205452);
                    composerLocal.startReplaceableGroup(-492369756);
                    Object remembered = composerLocal.rememberedValue();
                    // When the slot holds o11.x, a new state with a 10x10 ARGB_8888 bitmap is
                    // created and stored, so later recompositions reuse the same state object.
                    if (remembered == o11.x) {
                        remembered = SnapshotStateKt.mutableStateOf(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
                        composerLocal.updateRememberedValue(remembered);
                    }
                    composerLocal.end(false);
                    MutableState bitmapState = (MutableState) remembered;
                    // Effects.launchedEffect is given imageRes and a BitmapStateJob holding the
                    // bitmap state; the request below reads the state's current bitmap, so the
                    // image shows whatever bitmap the state holds when the card recomposes.
                    Effects.launchedEffect(imageRes, new BitmapStateJob(contextLocal, wallpaper, bitmapState, null), composer);
                    imageModifier = SizeKt.fillMaxSize(emptyModifier);
                    ImageRequestBuilder builder = new ImageRequestBuilder(contextLocal);
                    builder.data = (Bitmap) bitmapState.getValue();
                    builder.crossfade();
                    builder.size(220);
                    request = builder.build();
                    // Type 2 images get no content description.
                    description = null;
                    changedFlags = 1573304;
                }
                // Each branch opened its own replaceable group, which is closed right after the
                // image.
                AsyncImageKt.AsyncImage(request, description, imageModifier, contentScale, composer, changedFlags, 952);
                composerLocal.end(false);
            } else {
                composerLocal.startReplaceableGroup(-2082206594);
                Modifier boxModifier = SizeKt.fillMaxSize(emptyModifier);
                // Type 1: an inner full-size Box, emitted the same way as the outer one, holds an
                // image loaded at size 300.
                composerLocal.startReplaceableGroup(733328855);
                MeasurePolicy innerBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
                composerLocal.startReplaceableGroup(-1323940314);
                Density innerDensity = (Density) composerLocal.consume(localDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) composerLocal.consume(localLayoutDirection);
                androidx.compose.ui.platform.e2_2 innerViewConfiguration = (androidx.compose.ui.platform.e2_2) composerLocal.consume(localViewConfiguration);
                ComposableLambda innerMaterialized = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerLocal.startReusableNode();
                if (composerLocal.inserting) {
                    composerLocal.createNode(constructor);
                } else {
                    composerLocal.useNode();
                }
                composerLocal.reusing = false;
                Updater.set(composer, innerBoxPolicy, setMeasurePolicy);
                Updater.set(composer, innerDensity, setDensity);
                Updater.set(composer, innerLayoutDirection, setLayoutDirection);
                Updater.set(composer, innerViewConfiguration, setViewConfiguration);
                composerLocal.enableReusing();
                innerMaterialized.invoke(new SkippableUpdater(composer), composer, 0);
                composerLocal.startReplaceableGroup(2058660585);
                ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerLocal.consume(androidx.compose.ui.platform.n0_2.b));
                builder.data = imageRes;
                builder.crossfade();
                builder.size(300);
                ImageRequest request = builder.build();
                String description = wallpaper.wallpaperCategory;
                Alignment alignment = wallpaper.wallpaperAlignment;
                Intrinsics.checkNotNullParameter(alignment, "alignment");
                AlignModifier alignModifier = new AlignModifier(alignment);
                // Padding is 30 on start, top and end; the bottom is 0 when the alignment is
                // BottomCenter, so a bottom-aligned image sits flush with the card edge, and 30
                // otherwise.
                float bottomPadding = Intrinsics.areEqual(alignment, Alignment.Companion.getBottomCenter()) ? (float) 0 : 30;
                float padding = 30;
                AsyncImageKt.AsyncImage(request, description, PaddingKt.padding(alignModifier, padding, padding, padding, bottomPadding), null, composer, 8, 1016);
                // Closes the inner Box's node and groups, then the type 1 group.
                ContainerEnd.end(composerLocal, false, true, false, false);
                composerLocal.end(false);
            }
            // Row over the card: full size, children pushed to opposite ends and centered
            // vertically.
            Modifier rowModifier = SizeKt.fillMaxSize(emptyModifier);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getSpaceBetween();
            BiasAlignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composerLocal.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer);
            composerLocal.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerLocal.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerLocal.consume(localLayoutDirection);
            androidx.compose.ui.platform.e2_2 rowViewConfiguration = (androidx.compose.ui.platform.e2_2) composerLocal.consume(localViewConfiguration);
            ComposableLambda rowMaterialized = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerLocal.startReusableNode();
            if (composerLocal.inserting) {
                composerLocal.createNode(constructor);
            } else {
                composerLocal.useNode();
            }
            composerLocal.reusing = false;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowDensity, setDensity);
            Updater.set(composer, rowLayoutDirection, setLayoutDirection);
            Updater.set(composer, rowViewConfiguration, setViewConfiguration);
            composerLocal.enableReusing();
            rowMaterialized.invoke(new SkippableUpdater(composer), composer, 0);
            composerLocal.startReplaceableGroup(2058660585);
            long black = Colors.BLACK;
            long buttonColor = Colors.withAlpha(black, 0.15F);
            // RoundedCornerShape takes topStart, topEnd, bottomEnd, bottomStart, so the left
            // button rounds only its bottom-end corner with the card's radius 10 and the right
            // button only its bottom-start corner.
            RoundedCornerShape leftShape = RoundedCornerShapeKt.RoundedCornerShape(0.0F, 0.0F, cornerRadius, 0.0F);
            float buttonSize = 36;
            // Left button, size 36 in 15% black: its extra modifier argument is 1 when the
            // wallpaper has its own color and 0 when unspecified; its content is
            // CustomColorsContent built from the captured index field.
            SurfaceKt.Surface(androidx.compose.ui.draw.a_2.a(SizeKt.size(emptyModifier, buttonSize), !Colors.equalsColor(backgroundColor, unspecified) ? 1.0F : 0.0F), leftShape, buttonColor, 0L,
                    0.0F, ComposableLambdaKt.composableLambda(composer, -1056751826, new CustomColorsContent(index, 8)), composer, 1573248, 56);
            long secondButtonColor = Colors.withAlpha(black, 0.15F);
            RoundedCornerShape rightShape = RoundedCornerShapeKt.RoundedCornerShape(0.0F, 0.0F, 0.0F, cornerRadius);
            Modifier buttonModifier = SizeKt.size(emptyModifier, buttonSize);
            MutableState imageStateLocal;
            // Right button, also size 36: clicking runs ActionLambda with the wallpaper,
            // imageState, store and Controller, and its content is ImageActionsContent with the
            // card size and the same imageState.
            SurfaceKt.Surface(new ActionLambda(wallpaper, imageStateLocal = this.imageState, source, onClick, 5), buttonModifier, false, rightShape, secondButtonColor, 0L, 0.0F, null,
                    ComposableLambdaKt.composableLambda(composer, -200363622, new ImageActionsContent(wallpaper, this.cardWidth, cardHeight, imageStateLocal)),
                    composer, 805330992, 484);
            // Closes the Row first, then the outer Box, in reverse order of opening.
            ContainerEnd.end(composerLocal, false, true, false, false);
            ContainerEnd.end(composerLocal, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public WallpaperItemContent(List items, Context context, int index, MutableState imageState, FavoritesStore source,
                                Controller onClick, int cardWidth, int cardHeight) {
        super(4);
        this.items = items;
        this.context = context;
        this.index = index;
        this.imageState = imageState;
        this.source = source;
        this.onClick = onClick;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
    }
}
