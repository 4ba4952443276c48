/*
 * Inflates layout activity_wallpaper once and looks up each of its views by id, so that an
 * activity reaches them through final fields instead of repeated searches.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.cyrelin.cutewallpapers.R;
import com.cyrelin.cutewallpapers.ui.PatternView;

/**
 * The views of layout activity_wallpaper that WallpaperActivity uses; the root is parentLayout.
 */
public final class ActivityWallpaperBinding {

    public final FrameLayout root;
    public final FrameLayout parentLayout;
    public final LinearLayout buttonLayout;
    public final LinearLayout resizeButtonLayout;
    public final x8.j_2 wallpaperView;
    public final PatternView patternView;
    public final Button hideButton;
    public final Button backButton;
    public final Button applyButton;
    public final Button saveButton;
    public final Button infoButton;
    public final Button resizePlusButton;
    public final Button resizeMinusButton;

    /**
     * The layout's root must be a FrameLayout, since it is cast and stored as both root and
     * parentLayout. findViewById returns null for an id the layout lacks, so such a field would
     * stay null.
     */
    private ActivityWallpaperBinding(View view) {
        root = parentLayout = (FrameLayout) view;
        buttonLayout = view.findViewById(R.id.buttonLayout);
        resizeButtonLayout = view.findViewById(R.id.resizeButtonLayout);
        wallpaperView = view.findViewById(R.id.wallpaperView);
        patternView = view.findViewById(R.id.patternView);
        hideButton = view.findViewById(R.id.hideButton);
        backButton = view.findViewById(R.id.backButton);
        applyButton = view.findViewById(R.id.applyButton);
        saveButton = view.findViewById(R.id.saveButton);
        infoButton = view.findViewById(R.id.infoButton);
        resizePlusButton = view.findViewById(R.id.resizePlusButton);
        resizeMinusButton = view.findViewById(R.id.resizeMinusButton);
    }

    public static ActivityWallpaperBinding inflate(LayoutInflater inflater) {
        // Inflated with a null parent and attachToRoot false, so the caller must attach root
        // itself, for example with setContentView(binding.root).
        return new ActivityWallpaperBinding(inflater.inflate(R.layout.activity_wallpaper, null, false));
    }
}
