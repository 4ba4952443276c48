package wallpapers;

import com.cyrelin.cutewallpapers.data.WallpaperList;

import java.util.List;

/**
 * The bundled wallpapers, built once and shared by every reader.
 */
public final class WallpaperCatalog {

    public static final List wallpapers = new WallpaperList().wallpapers;
}
