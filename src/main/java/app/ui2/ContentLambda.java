/*
 * Composes the preview from three sources: the layers and scale States passed in, the
 * EditorViewModel behind the Lazy, and the wallpaper at selectedIndex in InstallScreensKt.items.
 * The editor fields map by use: background gives the gradient angle, saved the image rotation,
 * rotation the offset, scaleFactor the horizontal factor, and filter the alignment. A full-size
 * box is drawn with the gradient, and AsyncImage loads the image inside it with the combined
 * modifier.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.State;
import app.viewmodel.EditorViewModel;
import app.wallpaper.ui.InstallScreensKt;

import coil.compose.AsyncImageKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;

import request.ImageRequestBuilder;

import wallpapers.Wallpaper;

/**
 * The type 1 preview of the install screen (kind 3), which a ComposeView of its own hosts: the
 * wallpaper image over a gradient of the editor's colour layers. The image sits at the wallpaper's
 * alignment, moved by the editor's offset, scaled by its scale (mirrored while flipped) and turned
 * by its angle; the gradient turns by the gradient angle.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final State layers;
    /**
     * Resolved on every invocation rather than held as the view model itself.
     */
    public final Lazy viewModel;
    public final State scale;
    public final int kind;

    public ContentLambda(State layers, Lazy viewModel, State scale, int kind) {
        super(2);
        this.layers = layers;
        this.viewModel = viewModel;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // When the flags masked by 11 equal 2 and the composer's check passes, the body returns
        // before reading any state.
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.D()) {
            composerImpl.Z();
            return kotlin.Unit.INSTANCE;
        }
        EditorViewModel editorViewModel = (EditorViewModel) this.viewModel.getValue();
        // selectedIndex must be a valid index into items, or get throws.
        Wallpaper wallpaper = (Wallpaper) InstallScreensKt.items.get(InstallScreensKt.selectedIndex);
        androidx.compose.runtime.MutableState gradientAngle = z9.u_2.P0(editorViewModel.background, 0.0f, composerImpl);
        androidx.compose.runtime.MutableState angle = z9.u_2.P0(editorViewModel.saved, 0.0f, composerImpl);
        androidx.compose.runtime.MutableState offset = z9.u_2.P0(editorViewModel.rotation, new androidx.compose.ui.unit.IntOffset(o0.c_2.c(0, 0)), composerImpl);
        androidx.compose.runtime.MutableState flip = z9.u_2.P0(editorViewModel.scaleFactor, 1.0f, composerImpl);
        androidx.compose.runtime.MutableState alignment = z9.u_2.P0(editorViewModel.filter, wallpaper.wallpaperAlignment, composerImpl);
        // The gradient of the colour layers; a single layer is a plain colour.
        List colors = new ArrayList();
        List layerList = (List) this.layers.getValue();
        // A null layer list leaves colors empty. Each entry must be a Color, and it is copied by
        // its packed value.
        if (layerList != null) {
            for (Object layer : layerList) {
                colors.add(new androidx.compose.ui.graphics.Color(((androidx.compose.ui.graphics.Color) layer).a));
            }
        }
        // The angle is unboxed through Number, so any boxed numeric type works.
        androidx.compose.ui.Modifier boxModifier = app.compose.ComposeUtils.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion), app.compose.Gradients.linearGradient(colors, ((Number) gradientAngle.getValue()).floatValue()));
        composerImpl.f0(733328855);
        androidx.compose.ui.layout.MeasurePolicy boxMeasure = t.o_2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false, composerImpl);
        composerImpl.f0(-1323940314);
        l0.b_2 layoutCall = androidx.compose.ui.layout.a_2.i(boxModifier);
        composerImpl.i0();
        composerImpl.l(androidx.compose.ui.node.ComposeUiNode.Constructor);
        // The measure policy is set on the new node before layoutCall applies the gradient
        // modifier to it.
        androidx.compose.runtime.Updater.set(composerImpl, boxMeasure, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
        layoutCall.invoke(new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.f0(2058660585);
        // The x scale is imageScale times flip and the y scale is imageScale. For example, scale
        // 1.5 with flip -1 gives -1.5 and 1.5: a mirrored image at one and a half times its size.
        float imageScale = ((Number) this.scale.getValue()).floatValue();
        // The modifiers chain as alignment, offset, scale, rotate; changing the order changes how
        // they combine.
        androidx.compose.ui.Modifier imageModifier = androidx.compose.ui.draw.RotateKt.rotate(
                androidx.compose.ui.draw.ScaleKt.scale(
                        androidx.compose.foundation.layout.OffsetKt.offset(androidx.compose.ui.Modifier.Companion.then(new t.j_2(alignment.getValue())), ((androidx.compose.ui.unit.IntOffset) offset.getValue()).a),
                        imageScale * ((Number) flip.getValue()).floatValue(), imageScale),
                ((Number) angle.getValue()).floatValue());
        ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerImpl.k(androidx.compose.ui.platform.n0_2.b));
        // The request's data is the wallpaper's link, and AsyncImage gets no content description.
        builder.data = wallpaper.wallpaperLink;
        AsyncImageKt.AsyncImage(builder.build(), null, imageModifier, null, composerImpl, 48, 120);
        t.i1_2.b(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
