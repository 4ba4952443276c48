/*
 * Navigation options block shared through the single INSTANCE. It points the NavOptionsBuilder's
 * pop-up target at the fixed route "categoryList" and copies the values of a fresh PopUpToBuilder,
 * with a set to true, into the builder.
 */
package app.wallpaper.ui;

public final class PopUpToCategoryList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PopUpToCategoryList INSTANCE;

    static {
        INSTANCE = new PopUpToCategoryList();
    }

    public PopUpToCategoryList() {
        super(1);
    }

    @Override
    public final Object invoke(Object builderArg) {
        androidx.navigation.NavOptionsBuilder navOptions = (androidx.navigation.NavOptionsBuilder) builderArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        String route = "categoryList";
        // If route were edited to a blank string, this check would throw IllegalArgumentException
        // instead of changing the builder.
        if (!kotlin.text.StringsKt.isBlank(route)) {
            navOptions.e = route;
            navOptions.d = -1;
            navOptions.f = false;
            // f is first set to false and then overwritten from popUpTo.a, which is true here. g
            // takes popUpTo.b as the fresh builder holds it.
            androidx.navigation.PopUpToBuilder popUpTo = new androidx.navigation.PopUpToBuilder();
            popUpTo.a = true;
            navOptions.f = popUpTo.a;
            navOptions.g = popUpTo.b;
            return kotlin.Unit.INSTANCE;
        }
        String message = "Cannot pop up to an empty route".toString();
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException(message);
        throw illegalArgumentException;
    }
}
