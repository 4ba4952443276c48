/*
 * Four-argument callback that applies a gesture's scale factor and centroid to an editor view
 * model. It multiplies the current scale state by the factor and shifts the stored packed integer
 * offset by the centroid times that factor. It writes both results back and clears the view
 * model's URI when the URI state holds one. invoke takes the second argument as an Offset's packed
 * value and the third as the float factor, and ignores the first and fourth. Both branches of the
 * variant switch run the same steps.
 */
package app.wallpaper;

import android.net.Uri;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import androidx.compose.runtime.State;

import app.viewmodel.EditorViewModel;

public final class ImageTransformUpdater extends Lambda implements Function4 {
    public final EditorViewModel imageView;
    public final State scaleState;
    public final State offsetState;
    public final State uriState;
    /**
     * Fixed at construction. A value of 0 takes the first switch arm and any other value takes the
     * default arm.
     */
    public final int variant;

    public ImageTransformUpdater(
            EditorViewModel imageView,
            State scaleState,
            State offsetState,
            State uriState,
            int variant
    ) {
        // Arity 4 tells the Kotlin Lambda base how many arguments invoke accepts.
        super(4);
        this.variant = variant;
        this.imageView = imageView;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.uriState = uriState;
    }

    public final void applyTransform(long centroid, float pan) {
        Uri uri;
        switch (variant) {
            case 0:
                imageView.setZoom(((Number) scaleState.getValue()).floatValue() * pan);
                // The high 32 bits of the packed offset hold x. For example, stored x 100,
                // centroid x 10 and factor 2 give 100 + 20 = 120.
                float x = ((int) (((units.PackedIntOffset) offsetState.getValue()).packedValue >> 32))
                        + (androidx.compose.ui.geometry.Offset.getX(centroid) * pan);
                float y = units.PackedIntOffset.y(((units.PackedIntOffset) offsetState.getValue()).packedValue)
                        + (androidx.compose.ui.geometry.Offset.getY(centroid) * pan);
                // The int casts truncate the float sums toward zero, so 120.7 becomes 120.
                imageView.setOffset((int) x, (int) y);

                uri = (android.net.Uri) uriState.getValue();
                if (uri == null) {
                    return;
                } else {
                    imageView.setUri(null);
                    return;
                }

            default:
                imageView.setZoom(((Number) scaleState.getValue()).floatValue() * pan);
                x = ((int) (((units.PackedIntOffset) offsetState.getValue()).packedValue >> 32))
                        + (androidx.compose.ui.geometry.Offset.getX(centroid) * pan);
                y = units.PackedIntOffset.y(((units.PackedIntOffset) offsetState.getValue()).packedValue)
                        + (androidx.compose.ui.geometry.Offset.getY(centroid) * pan);
                imageView.setOffset((int) x, (int) y);

                uri = (android.net.Uri) uriState.getValue();
                if (uri == null) {
                    return;
                } else {
                    imageView.setUri(null);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (variant) {
            case 0:
                applyTransform(((androidx.compose.ui.geometry.Offset) p2).packedValue, ((Number) p3).floatValue());
                return Unit.INSTANCE;

            default:
                applyTransform(((androidx.compose.ui.geometry.Offset) p2).packedValue, ((Number) p3).floatValue());
                return Unit.INSTANCE;
        }
    }
}
