/*
 * Supplies one of three composable contents chosen by kind, all tied to the same NavController.
 * Kind 0 hosts the navigation graph, while kind 1 and any other kind each draw an icon button
 * whose click is a NavigateLambda in mode 2 or 3. invoke unpacks the composer and the
 * changed-flags integer and hands both to content.
 */
package app.wallpaper.ui;

import androidx.compose.material.IconButtonKt;
import composables.Composables;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import navigation.NavigateLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableSlot extends Lambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ NavController navController;

    public /* synthetic */ ComposableSlot(NavController navController, int i) {
        super(2);
        this.kind = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // (i & 11) == 2 means no input changed; if the composer is also skipping,
                // skipToGroupEnd keeps the previous output instead of emitting it again.
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Composables.navHost(this.navController, composer, 8);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Kind 1 uses Callbacks.EMPTY as the button content, while the default kind
                    // uses backButtonLambda with navigate mode 3.
                    IconButtonKt.IconButton(new NavigateLambda(this.navController, 2), null, false, null, Callbacks.EMPTY, composer, 24576, 14);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    IconButtonKt.IconButton(new NavigateLambda(this.navController, 3), null, false, null, ComposableLambdas.backButtonLambda, composer, 24576, 14);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
