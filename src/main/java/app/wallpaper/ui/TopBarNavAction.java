package app.wallpaper.ui;

/**
 * Click actions of the top-bar buttons on a nav controller, chosen by kind: 1 goes up (back to the
 * previous page, nothing on the first one); 2 and 3 go back to the category list, dropping every
 * page above it. Also called NavigateLambda.
 */
public class TopBarNavAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavController navController;
    public final int kind;

    public TopBarNavAction(androidx.navigation.NavController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                navController.navigateUp();
                break;
            case 2:
                androidx.navigation.NavController.i(navController, "categoryList", PopUpToCategoryList.INSTANCE, 4);
                break;
            default:
                androidx.navigation.NavController.i(navController, "categoryList", NavigateToCategoryList.INSTANCE, 4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
