/*
 * On each run, the title state's current value is read as a string resource id and shown as Text
 * with default styling. Because the state is read inside this block, a new id redraws the title.
 */
package tabs;

import java.util.List;

/**
 * Title of the wallpaper list's top bar: the text of the string resource the view model's title
 * state holds. Kind 16 is the only kind.
 */
public final class ChipsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final List categoryTitles;
    public final int kind;
    public final androidx.compose.runtime.MutableState titleState;

    public ChipsLambda(List categoryTitles, int kind, androidx.compose.runtime.MutableState titleState) {
        super(2);
        this.categoryTitles = categoryTitles;
        this.kind = kind;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        androidx.compose.runtime.ComposerImpl composerImpl;
        // When changed masked with 11 equals 2 and the composer's check passes, the previous title
        // stays and nothing is emitted.
        if ((changed & 11) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composerArg).D()) {
            composerImpl.Z();
        } else {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // The state must hold a Number that is a valid string id. A value of another type
            // fails the cast, and an unknown id makes stringResource throw.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(((Number) this.titleState.getValue()).intValue(), composer);
            androidx.compose.material.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
