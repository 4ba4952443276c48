package model;

/**
 * A category of MainFragment: its title string resource, its image and the tag its wallpapers
 * carry.
 */
public final class CategoryItem {

    public final int titleRes;
    public final int image;
    public final String tag;

    public CategoryItem(final int titleRes, final int image, final String tag) {
        this.titleRes = titleRes;
        this.image = image;
        this.tag = tag;
    }
}
