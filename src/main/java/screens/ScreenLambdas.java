/*
 * invoke unboxes the changed flags and hands off to content, which either skips or emits a single
 * Icon or Text for its index. The five static instances cover indices 0 to 4, and any index
 * outside 0 to 3 renders the same text as index 4.
 */
package screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

import com.cyrelin.cutewallpapers.R;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;

/**
 * Composable content of the install screen, one singleton per slot, chosen by index: 0 the icon of
 * the button that shows the hidden controls again; 1 the title of the home screen option; 2, 3 and
 * 4 the icon, description and title of the lock screen option. DialogLambdas wraps each.
 */
public final class ScreenLambdas extends Lambda implements Function2 {
    /**
     * mainContent is the show-controls icon and dialogContent the home screen title; ad,
     * adSecondary and adTertiary are the lock screen icon, description and title.
     */
    public static final ScreenLambdas mainContent = new ScreenLambdas(0);
    public static final ScreenLambdas dialogContent = new ScreenLambdas(1);
    public static final ScreenLambdas ad = new ScreenLambdas(2);
    public static final ScreenLambdas adSecondary = new ScreenLambdas(3);
    public static final ScreenLambdas adTertiary = new ScreenLambdas(4);

    public final int index;

    public ScreenLambdas(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int changed) {
        // changed masked with 11 (binary 1011) equal to 2, together with a skipping composer,
        // keeps the previous output and emits nothing.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        Modifier companion = Modifier.Companion;
        switch (this.index) {
            case 0:
                // The icon is fixed at 24dp, and its content description is a literal.
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_visibility_off, composer), "Show User Interface", SizeKt.size(companion, 24), 0L, composer, 440, 8);
                return;
            case 1:
                TextKt.Text(StringResources_androidKt.stringResource(R.string.install_screen_text, composer), null, Color.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 2:
                // The lock screen title string is reused here as the icon's content description,
                // so both read the same text.
                IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_apply_screen, composer), StringResources_androidKt.stringResource(R.string.install_lock_text, composer), null, Color.j, composer, 3080, 4);
                return;
            case 3:
                // The description is a literal, not a string resource, so it is not translated
                // with the other strings.
                TextKt.Text("Set the wallpaper on the lock screen only", null, Color.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            default:
                // Index 4, and any other index not matched above, ends here.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.install_lock_text, composer), null, Color.j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
        }
    }
}
