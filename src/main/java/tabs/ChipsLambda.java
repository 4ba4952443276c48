package tabs;

import java.util.List;

/**
 * Title of the wallpaper list's top bar: the text of the string resource the view model's title
 * state holds. Kind 16 is the only kind.
 */
public final class ChipsLambda extends p9.h_2 implements o9.e_2 {
    public final List categoryTitles;
    public final int kind;
    public final compose.MutableState titleState;

    public ChipsLambda(List categoryTitles, int kind, compose.MutableState titleState) {
        super(2);
        this.categoryTitles = categoryTitles;
        this.kind = kind;
        this.titleState = titleState;
    }

    @Override
    public final Object B(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        e0.x_2 composerImpl;
        if ((changed & 11) == 2 && (composerImpl = (e0.x_2) composerArg).D()) {
            composerImpl.Z();
        } else {
            e0.i_2 composer = (e0.i_2) composerArg;
            String title = l0.c_2.C(((Number) this.titleState.getValue()).intValue(), composer);
            app.ui.editor.q4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
