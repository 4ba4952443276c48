package state;

import java.util.List;

/**
 * The state of the list page (WallpaperListActivity): the screen's width in pixels and its density,
 * the keyword and title of the list, and the bundled wallpapers.
 */
public final class AppState {
    public static int screenWidth;
    public static float density;
    public static String keyword = "";
    public static String title = "";
    public static List wallpapers;
}
