package material;

import android.content.Context;

import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;

/**
 * Content of the banner card (WallpaperScreens.AdBanner): an AndroidView holding the banner ad
 * view, created once with the banner id as its ad unit. It is given the screen density and the
 * card's measured width in pixels.
 */
public final class DensityLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float screenDensity;
    public final androidx.compose.runtime.MutableState adState;
    public final String bannerId;

    public DensityLambda(float screenDensity, androidx.compose.runtime.MutableState adState, String bannerId) {
        super(2);
        this.screenDensity = screenDensity;
        this.adState = adState;
        this.bannerId = bannerId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        androidx.compose.runtime.ComposerImpl composerImpl;
        if ((changed & 11) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composerArg).D()) {
            composerImpl.Z();
        } else {
            final String adUnitId = this.bannerId;
            // The factory runs once; the view it returns is kept across recompositions.
            Function1 factory = context -> {
                AdView adView = new AdView((Context) context);
                adView.setAdUnitId(adUnitId);
                return adView;
            };
            m7.g_2.a(factory, androidx.compose.ui.Modifier.Companion, null, (androidx.compose.runtime.Composer) composerArg, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
