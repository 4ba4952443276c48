/*
 * Builds the content of an AnimatedVisibility block: a padded, rounded, panel-coloured box whose
 * inner screen depends on the ordinal of mediaType.kind. Kind 0 shows InstallScreen, kind 1 shows
 * ApplyOptions with the current imageUri, kind 2 shows LicenseSection, and any other kind leaves
 * the box empty. Composer groups and the layout node are opened and set up in a fixed order before
 * the branch and closed after it. That order has to stay in step with the closing calls for the
 * composer's group stack to balance.
 */
package app.wallpaper.ui;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.e2_2;

import androidx.compose.ui.Alignment;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.viewmodel.EditorViewModel;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.runtime.internal.ComposableLambda;

import enums.EnumOrdinals;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxKt;
import layouts.ContainerEnd;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.layout.MeasurePolicy;

import media.MediaType;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import theme.ThemeColors;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updaters.SkippableUpdaters;

import materialize.Materializers;

public final class AnimatedActionContent extends Lambda implements Function3 {
    public final MediaType mediaType;
    public final ComponentActivity activity;
    public final EditorViewModel viewModel;
    public final long imageId;
    /**
     * Change flags from the caller. Each branch shifts and masks them into the flags argument of
     * the screen it calls.
     */
    public final int layoutFlags;
    /**
     * Read only in the kind 1 branch, at the moment of composition.
     */
    public final State imageUri;

    public AnimatedActionContent(MediaType mediaType,
                                 ComponentActivity activity,
                                 EditorViewModel viewModel,
                                 long imageId,
                                 int layoutFlags,
                                 MutableState imageUri) {
        // Arity 3 is the visibility scope, the composer and the change flags.
        super(3);
        this.mediaType   = mediaType;
        this.activity    = activity;
        this.viewModel   = viewModel;
        this.imageId     = imageId;
        this.layoutFlags = layoutFlags;
        this.imageUri    = imageUri;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        AnimatedVisibilityScope anim = (AnimatedVisibilityScope) animatedVisibilityScope;
        ComposerImpl c = (ComposerImpl) composer;

        Intrinsics.checkNotNullParameter(anim, "$this$AnimatedVisibility");

        Modifier.Companion base = Modifier.Companion;
        float horizontalPadding = 24;
        // Horizontal padding of 24 on start and end, with none on top or bottom.
        Modifier padded = PaddingKt.padding(base, horizontalPadding, 0.0F, horizontalPadding, 0.0F);
        float cornerRadius = 10;
        // The same 10-radius rounded shape is passed to both wrapping calls, and ThemeColors.PANEL
        // is drawn as the background over the full-width, wrap-height result.
        Modifier container = BackgroundKt.background(
                androidx.compose.ui.draw.a_2.b(
                        SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(
                                androidx.compose.ui.draw.a_2.g(padded, 1, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), 28))),
                        RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                ThemeColors.PANEL
        );

        // This group and the next are opened before the node. The closing calls after the branch
        // must match them.
        c.startReplaceableGroup(733328855);
        // Children are aligned top-start, and the false argument leaves min constraints
        // unpropagated.
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, c);
        c.startReplaceableGroup(-1323940314);
        // These three consumed values are later written onto the node through Updater.set and
        // skippableUpdate.
        Density density = (Density) c.consume(e1_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) c.consume(e1_2.k);
        e2_2 viewConfiguration = (e2_2) c.consume(e1_2.p);

        Function0 factory = ComposeUiNode.Constructor;
        ComposableLambda contentSlot = androidx.compose.ui.layout.a_2.i(container);

        // Node creation needs an Applier. Otherwise invalidApplier is called and the method goes
        // no further.
        if (!(c.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        c.startNode();
        // While inserting, a new node is built from the factory. On later compositions the
        // existing node is reused.
        if (c.inserting) {
            c.createNode(factory);
        } else {
            c.useNode();
        }
        c.reusing = false;

        Updater.set(c, policy, ComposeUiNode.SetMeasurePolicy);
        Updater.set(c, density, ComposeUiNode.SetDensity);
        Updater.set(c, layoutDirection, ComposeUiNode.SetLayoutDirection);

        // Runs the box's content slot with the view-configuration update and opens group
        // 2058660585 before the kind-specific content.
        Materializers.invokeAndStartGroup(0, contentSlot, SkippableUpdaters.skippableUpdate(c, viewConfiguration, ComposeUiNode.SetViewConfiguration, c), c, 2058660585);

        int mediaKind = EnumOrdinals.ordinal(mediaType.kind);
        int flags = layoutFlags;

        switch (mediaKind) {
            // Each branch opens its own fixed group key so that the branches keep separate slots.
            // For example, with flags 8192, (8192 >> 3) is 1024, which masks to 0 and 1024, so the
            // result is 1024 | 72 = 1096.
            case 0 -> {
                c.startReplaceableGroup(1336104948);
                InstallScreensKt.InstallScreen(
                        activity,
                        viewModel,
                        imageId,
                        mediaType,
                        c,
                        (((flags >> 3) & 896) | 72 | ((flags >> 3) & 7168))
                );
            }
            // With flags 8192: (1024 & 7168) | 584 = 1608.
            case 1 -> {
                c.startReplaceableGroup(1336105115);
                InstallScreensKt.ApplyOptions(
                        activity,
                        viewModel,
                        (Uri) imageUri.getValue(),
                        mediaType,
                        c,
                        (((flags >> 3) & 7168) | 584)
                );
            }
            // With flags 8192: (8192 >> 9) is 16, 16 & 112 is 16, and 16 | 8 = 24.
            case 2 -> {
                c.startReplaceableGroup(1336105274);
                InstallScreensKt.LicenseSection(
                        viewModel,
                        mediaType,
                        c,
                        ((flags >> 9) & 112) | 8
                );
            }
            // Kind 3 and any other ordinal open only an empty keyed group. Every path therefore
            // opens exactly one group here before the shared closing calls.
            case 3 -> {
                c.startReplaceableGroup(1336105414);
            }
            default -> {
                c.startReplaceableGroup(1336105434);
            }
        }

        // Runs after every branch, so all kinds reach the same closing sequence.
        ContainerEnd.end(c, false, false, true, false);
        c.end(false);
        return Unit.INSTANCE;
    }
}
