/*
 * Holds the views of one settings card exactly as the caller passes them in; nothing is looked up
 * here.
 */
package databinding;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/**
 * The views of layout style_settings, one card of SettingsFragment.
 */
public final class SettingItemBinding {

    public final MaterialCardView root;
    public final ImageView backgroundView;
    public final MaterialCardView cardView;
    public final TextView titleView;

    /**
     * No argument is checked, so a null view stays null in its field.
     */
    public SettingItemBinding(MaterialCardView root, ImageView backgroundView, MaterialCardView cardView, TextView titleView) {
        this.root = root;
        this.backgroundView = backgroundView;
        this.cardView = cardView;
        this.titleView = titleView;
    }
}
