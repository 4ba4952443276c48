// Stand-in: a holder of Compose members under the names the app reads: x = Composer.Empty (the
// value rememberedValue() returns where nothing is remembered yet), A = ContentScale.Crop, C =
// Brush.linearGradient.
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.ComposerImpl;

import markers.EmptyMarker;

public final class o11 {
    public static final EmptyMarker x = (EmptyMarker) ComposerImpl.EMPTY;

    /** Brush.linearGradient(colors). */
    public static v0.n_2 C(java.util.List colors) {
        return new v0.n_2(colors);
    }
    /** ContentScale.Crop. */
    public static final layout.ContentScale A = layout.ContentScale.CROP;

    /** u() = Color.White. */
    public static long u() {
        return androidx.compose.ui.graphics.Color.f;
    }
}
