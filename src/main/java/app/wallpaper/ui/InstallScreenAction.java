package app.wallpaper.ui;

import androidx.compose.runtime.State;

/**
 * Two callbacks of the install screen, chosen by kind. Kind 19 is the side effect that shows the
 * system bars while the editor controls show and hides them with the controls. Kind 21 is the
 * editor's Return button: it runs the given callback, which finishes the screen.
 */
public final class InstallScreenAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public InstallScreenAction(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                ((g6.a_2) this.first).setSystemBarsVisible((Boolean) ((State) this.second).getValue());
                return kotlin.Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
