package options;

/**
 * The filter state of the wallpaper list. Choosing a category or color resets it to UNDEFINED.
 */
public enum FilterType {
    UNDEFINED
}
