package app.wallpaper.ui;

import com.cyrelin.cutewallpapers.R;

/**
 * Composable lambdas built once and shared: topBarComposable is the label of the review screen's
 * button, which closes the screen.
 */
public final class ComposableSingletons$MainActivityKt {
    public static final l0.b_2 topBarComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(new BackLabel(), false, -1013442287);

    /** The label: the "Back" text (the content of a Button: row scope, composer and flags). */
    public static final class BackLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public BackLabel() {
            super(3);
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            if ((((Number) changed).intValue() & 81) == 16 && ((androidx.compose.runtime.ComposerImpl) composer).D()) {
                ((androidx.compose.runtime.ComposerImpl) composer).Z();
                return kotlin.Unit.INSTANCE;
            }
            androidx.compose.material.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.back_button, (androidx.compose.runtime.Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
