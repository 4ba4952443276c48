/*
 * Each listener is bound to one card position and reads the host activity from the adapter when it
 * is clicked, so each dialog or form is built on that activity. Any position other than 0, 1 or 2
 * takes the consent-form branch.
 */
package listeners;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import androidx.navigation.compose.SettingsActionHandler;

import callbacks.FailureListener;

import com.cyrelin.cutewallpapers.R;
import com.cyrelin.cutewallpapers.ui.settings.SettingsFragment;
import com.google.android.gms.internal.consent_sdk.zzd;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref.ObjectRef;

import wallpapers.FavoritesStore;

/**
 * A tap on a settings card does what the settings menu of the category screen does: 0 asks, then
 * clears the favourites; 1 lists the licences' links, 2 the website's links (each opened by
 * SettingsActionHandler); 3 shows the consent form (the ad preferences).
 */
public final class SettingClickListener implements View.OnClickListener {

    public final int position;
    public final SettingsFragment.SettingsAdapter adapter;

    public SettingClickListener(int position, SettingsFragment.SettingsAdapter adapter) {
        this.position = position;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        Activity activity = adapter.activity;
        switch (position) {
            // Cancel passes no listener, so it only closes the dialog. Clear saves an empty list
            // through a new FavoritesStore on the same activity.
            case 0 -> new AlertDialog.Builder(activity).setTitle(R.string.title_settings_clear_fav)
                    .setMessage("Remove all wallpapers from your favorites?").setNegativeButton("Cancel", null)
                    .setPositiveButton("Clear", (dialog, which) -> new FavoritesStore(activity).saveFavorites(new ArrayList())).show();
            // The labels and kinds arrays are parallel: the tapped row's index picks the kind at
            // the same position, so "Fox animation" at row 2 gives kind 4.
            case 1 -> links(activity, R.string.title_settings_more, new String[] {"Pixabay License", "Cat animation", "Fox animation"}, new int[] {6, 3, 4});
            case 2 -> links(activity, R.string.title_settings_link, new String[] {"Privacy policy", "Contact us"}, new int[] {7, 5});
            default -> zzd.a(activity).c().a(new app.wallpaper.ui.ConsentFormShowListener(new ObjectRef(), activity), new FailureListener(5));
        }
    }

    /**
     * Both arrays must have the same length, or a row past the end of kinds throws when it is
     * tapped.
     */
    private static void links(Activity activity, int title, String[] labels, int[] kinds) {
        new AlertDialog.Builder(activity).setTitle(title)
                .setItems(labels, (dialog, which) -> new SettingsActionHandler(activity, kinds[which]).invoke()).show();
    }
}
