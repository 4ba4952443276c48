package material;

import android.content.Context;

import com.google.android.gms.ads.AdView;

import kotlin.jvm.functions.Function1;

/**
 * Content of the banner card (WallpaperScreens.AdBanner): an AndroidView holding the banner ad
 * view, created once with the banner id as its ad unit. It is given the screen density and the
 * card's measured width in pixels.
 */
public final class DensityLambda extends p9.h_2 implements o9.e_2 {
    public final float screenDensity;
    public final compose.MutableState adState;
    public final String bannerId;

    public DensityLambda(float screenDensity, compose.MutableState adState, String bannerId) {
        super(2);
        this.screenDensity = screenDensity;
        this.adState = adState;
        this.bannerId = bannerId;
    }

    @Override
    public final Object B(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        e0.x_2 composerImpl;
        if ((changed & 11) == 2 && (composerImpl = (e0.x_2) composerArg).D()) {
            composerImpl.Z();
        } else {
            final String adUnitId = this.bannerId;
            // The factory runs once; the view it returns is kept across recompositions.
            Function1 factory = context -> {
                AdView adView = new AdView((Context) context);
                adView.setAdUnitId(adUnitId);
                return adView;
            };
            m7.g_2.a(factory, q0.j_2.s, null, (e0.i_2) composerArg, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
