package model;

/**
 * The settings-menu choice whose dialog the category screen shows. UNDEFINED means no dialog; a
 * dismissed dialog goes back to it.
 */
public enum ActionType {
    CLEAR_FAVORITES,
    VISIT_WEBSITE,
    LICENSES,
    UNDEFINED
}
