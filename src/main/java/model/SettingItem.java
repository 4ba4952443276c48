package model;

/**
 * A card of SettingsFragment: its id, title string resource and icon.
 */
public final class SettingItem {

    public final int id;
    public final int titleRes;
    public final int iconRes;

    public SettingItem(final int id, final int titleRes, final int iconRes) {
        this.id = id;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
