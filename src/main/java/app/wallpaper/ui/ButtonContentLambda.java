/*
 * Supplies the text content of two buttons as shared three-argument functions of (button scope,
 * composer, flags). The instance with index 0 shows the promo_seamless_discard string, and index 1
 * (or any non-zero index) shows promo_seamless_open. Both read string resources through the
 * composer, so they must be invoked inside composition. DialogLambdas wraps each instance in a
 * ComposableLambda.
 */
package app.wallpaper.ui;

import app.compose2.ButtonScope;
import androidx.compose.material.TextKt;

import com.cyrelin.cutewallpapers.R;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * Index 0 instance, rendering the discard label.
     */
    public static final ButtonContentLambda discardButtonLambda;

    /**
     * Chooses the label in buttonContent: 0 for discard, anything else for open.
     */
    public final int index;
    /**
     * Index 1 instance, rendering the open label.
     */
    public static final ButtonContentLambda openButtonLambda;

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        buttonContent((ButtonScope) a, (Composer) b, ((Number) c).intValue());
        return Unit.INSTANCE;
    }

    public ButtonContentLambda(int i) {
        super(3);
        this.index = i;
    }

    static {
        int i = 0;
        discardButtonLambda = new ButtonContentLambda(i);
        openButtonLambda = new ButtonContentLambda(1);
    }

    public final void buttonContent(ButtonScope buttonScope, Composer composer, int i) {
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // In both branches, when the flags show nothing changed and the composer is
                // skipping, the previous output is kept by jumping to the group end instead of
                // emitting Text again.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.promo_seamless_discard, composer), null, Color.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(StringResources_androidKt.stringResource(R.string.promo_seamless_open, composer), null, Color.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            }
        }
    }
}
