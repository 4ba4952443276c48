// Stand-in for the host: Robolectric 4.18.1's WallpaperManager shadow names this API 36 class in a
// method, and the SDK 35 jar lacks it, so WallpaperManager cannot be used without it. Empty.
package android.app.wallpaper;

public final class WallpaperDescription {
}
