/*
 * Navigation options block that pops the back stack up to the categoryList route, removing that
 * entry as well, before the new destination is pushed.
 */
package app.wallpaper.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.text.StringsKt;

public final class NavigateToCategoryList extends Lambda implements Function1 {
    public static final NavigateToCategoryList INSTANCE = new NavigateToCategoryList();

    public NavigateToCategoryList() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // The route is a fixed non-blank literal, so this check always passes.
        if (!(!StringsKt.isBlank("categoryList"))) {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        } else {
            navOptionsBuilder.popUpToRoute = "categoryList";
            // -1 clears any id target, so the route alone picks the pop destination.
            navOptionsBuilder.popUpToId = -1;
            navOptionsBuilder.popUpToInclusive = false;
            PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
            // Inclusive from the builder overrides the false set above; saveState keeps the
            // builder's default.
            popUpToBuilder.inclusive = true;
            navOptionsBuilder.popUpToInclusive = popUpToBuilder.inclusive;
            navOptionsBuilder.popUpToSaveState = popUpToBuilder.saveState;
            return Unit.INSTANCE;
        }
    }
}
