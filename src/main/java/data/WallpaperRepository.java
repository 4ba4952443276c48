package data;

import java.util.List;

import wallpapers.WallpaperCatalog;

/**
 * The bundled wallpapers as the install screen reads them: the same list as WallpaperCatalog.
 */
public final class WallpaperRepository {

    public static final List items = WallpaperCatalog.wallpapers;
}
