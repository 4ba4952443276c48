package model;

/**
 * The order of the wallpaper grid: NORMAL_ORDER shows the list as it is, REVERSE_ORDER from its
 * end. The sort toggle of the top bar switches between them.
 */
public enum SortOrder {
    NORMAL_ORDER,
    REVERSE_ORDER
}
