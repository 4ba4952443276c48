package app.wallpaper.ui;

import com.cyrelin.cutewallpapers.R;

/**
 * Composable lambdas built once and shared: topBarComposable is the label of the review screen's
 * button, which closes the screen.
 */
public final class ComposableSingletons$MainActivityKt {
    public static final l0.b_2 topBarComposable = l0.c_2.l(new BackLabel(), false, -1013442287);

    /** The label: the "Back" text (the content of a Button: row scope, composer and flags). */
    public static final class BackLabel extends p9.h_2 implements o9.f_2 {
        public BackLabel() {
            super(3);
        }

        @Override
        public final Object A(Object rowScope, Object composer, Object changed) {
            if ((((Number) changed).intValue() & 81) == 16 && ((e0.x_2) composer).D()) {
                ((e0.x_2) composer).Z();
                return kotlin.Unit.INSTANCE;
            }
            app.ui.editor.q4_2.b(l0.c_2.C(R.string.back_button, (e0.i_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (e0.i_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
