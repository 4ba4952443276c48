package model;

/**
 * A subcategory of a main category: the search keyword and its title string resource.
 */
public final class SubCategory {

    public final String keyword;
    public final int titleRes;

    public SubCategory(final String keyword, final int titleRes) {
        this.keyword = keyword;
        this.titleRes = titleRes;
    }
}
