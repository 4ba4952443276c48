/*
 * Builds a Modifier during composition from four captured settings: the enabled flag, tag, config
 * and onClick. invoke reads an indication through composer.k and obtains a remembered s.m_2. It
 * then passes everything to z9.u_2.c0, starting from Modifier.Companion.
 */
package app.compose;

import com.google.android.gms.internal.ads.o11;

public final class ComposedModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final String tag;
    public final m1.e_2 config;
    public final kotlin.jvm.functions.Function0 onClick;

    public ComposedModifier(boolean enabled, String tag, m1.e_2 config, kotlin.jvm.functions.Function0 onClick) {
        super(3);
        this.enabled = enabled;
        this.tag = tag;
        this.config = config;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Only the second argument, the composer, is read; the first and third are ignored.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) o2;
        composer.f0(-756081143);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        IndicationSource indication = (IndicationSource) composer.k(IndicationLocals.LOCAL_INDICATION);
        composer.f0(-492369756);
        // Remembered interaction source, created on first composition.
        Object it = composer.G();
        // A new s.m_2 is made and handed to t0 only when G() returns the o11.x marker; otherwise
        // the stored object is reused.
        if (it == o11.x) {
            it = new s.m_2();
            composer.t0(it);
        }
        composer.s(false);
        androidx.compose.ui.Modifier result = z9.u_2.c0(modifier, (s.m_2) it, indication, enabled, tag, config, onClick);
        composer.s(false);
        return result;
    }
}
