// Stand-in: an R8-merged lambda class; kind 9 is the restore half of navigation-compose's
// NavControllerSaver: it creates a nav controller for the context (the saved state is not kept by
// the plain rememberSaveable, so it is not read back). Kind 11 is the install screen's size callback.
package k1;

import android.content.Context;

import androidx.navigation.compose.SettingsActionHandler;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object savedState) {
        if (kind == 11) {
            // Kind 11 is the app's: the install screen's root keeps its size (a boxed IntSize) in
            // the editor view model, whose Lazy it captures.
            ((app.viewmodel.EditorViewModel) ((kotlin.Lazy) captured).getValue()).imageSize.setValue(savedState);
            return kotlin.Unit.INSTANCE;
        }
        return new SettingsActionHandler((Context) captured, 0).invoke();
    }
}
