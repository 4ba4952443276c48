package screen;

import android.content.Context;

/**
 * Screen size classes.
 */
public final class ScreenUtils {

    /** A tablet's smallest width is 600dp or more. */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
