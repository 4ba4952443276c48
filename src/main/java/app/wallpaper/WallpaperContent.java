/*
 * Composable wrapper that captures the wallpaper-content arguments. When invoked with a Composer,
 * it forwards them to Preconditions.wallpaperContent. The captured changed flags, with their
 * lowest bit forced on and passed through RecomposeFlags.updateChangedFlags, become that call's
 * flags argument.
 */
package app.wallpaper;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.viewmodel.EditorViewModel;

public final class WallpaperContent extends Lambda implements Function2 {
    public final EditorViewModel imageSource;
    public final int gridSize;
    public final List items;
    public final List filters;
    public final float scale;
    public final int changedFlags;

    public WallpaperContent(
            EditorViewModel imageSource,
            int gridSize,
            List items,
            List filters,
            float scale,
            int changedFlags
    ) {
        // Arity 2 matches the Composer and the int that invoke receives.
        super(2);
        this.imageSource = imageSource;
        this.gridSize = gridSize;
        this.items = items;
        this.filters = filters;
        this.scale = scale;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composerVM = (Composer) p1;
        ((Number) p2).intValue();
        Preconditions.wallpaperContent(imageSource, gridSize, items, filters, scale, composerVM, recompose.RecomposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
