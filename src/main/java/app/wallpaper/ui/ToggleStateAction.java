/*
 * Sets or changes a Compose MutableState when invoked with no arguments, according to kind. Kind 0
 * stores true, kind 1 stores false and kind 2 stores the integer 0. Every other kind flips a
 * Boolean after reading InstallScreensKt.items.
 */
package app.wallpaper.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * Kinds 3, 4 and every other value run the same steps.
     */
    public final void perform() {
        switch (kind) {
            case 0 -> state.setValue(true);
            case 1 -> state.setValue(false);
            case 2 -> state.setValue(0);
            case 3 -> {
                // Reads the static list, which makes sure its holder class is loaded.
                List items = InstallScreensKt.items;
                // The state must hold a non-null Boolean here. A null value fails when negated,
                // and an Integer, such as one left by kind 2, fails the cast.
                Boolean value3 = (Boolean)state.getValue();
                this.state.setValue(!value3);
            }
            case 4 -> {
                List items = InstallScreensKt.items;
                Boolean value4 = (Boolean)this.state.getValue();
                this.state.setValue(!value4);
            }
            default -> {
                List items = InstallScreensKt.items;
                Boolean value2 = (Boolean)this.state.getValue();
                this.state.setValue(!value2);
            }
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    /**
     * Arguments come in the order state, kind, which is the reverse of the field order.
     */
    public ToggleStateAction(MutableState state, int kind) {
        // Arity 0 matches Function0.
        super(0);
        this.kind = kind;
        this.state = state;
    }
}
