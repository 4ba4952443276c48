package data;

import android.content.Context;

import java.util.List;

import wallpapers.WallpaperCatalog;

/**
 * The bundled wallpapers as the install screen and the list page read them: the same list as
 * WallpaperCatalog.
 */
public final class WallpaperRepository {

    public static final List items = WallpaperCatalog.wallpapers;

    /** The repository of a page (the list page's); the list needs no context. */
    public WallpaperRepository(Context context) {
    }

    public List loadWallpapers() {
        return items;
    }
}
