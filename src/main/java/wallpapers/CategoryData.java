/*
 * Builds two fixed lists once, when the class is first loaded: the main categories, each with a
 * title string, an image and a keyword, and the color entries, each with a title string, a color
 * and a keyword. Both lists are static final and are set only in this initializer.
 */
package wallpapers;

import androidx.compose.ui.graphics.ColorKt;

import com.cyrelin.cutewallpapers.R;

import kotlin.collections.EmptyList;

import java.util.List;

import model.SubCategory;
import util.ParcelWriter;

public abstract class CategoryData {

    /**
     * Twelve categories; the first two have an empty keyword, and only the all, animals and food
     * entries have subcategories.
     */
    public static final List categories;
    /**
     * Eight color entries; the first has keyword custom, and the second reuses the dark category's
     * title string with keyword dark.
     */
    public static final List categoryColors;

    static {
        // One shared empty list stands for no subcategories, so every category without them refers
        // to the same instance.
        final EmptyList noSubCategories = EmptyList.INSTANCE;
        // The first entry uses the splash logo and a placeholder title with an empty keyword; the
        // second, also with an empty keyword, holds the summer and winter subcategories, each
        // SubCategory getting a lowercase word and a string resource.
        categories = ParcelWriter.listOf(
                new Category(R.string.title_main_category_placeholder, R.drawable.ic_splash_logo, "", noSubCategories),
                new Category(
                        R.string.title_main_category_all,
                        R.drawable.p_all,
                        "",
                        ParcelWriter.listOf(new SubCategory("summer", R.string.subcategory_summer), new SubCategory("winter", R.string.subcategory_winter))
                ),
                new Category(R.string.title_main_category_faces, R.drawable.category_faces, "face", noSubCategories),
                new Category(
                        R.string.title_main_category_animals,
                        R.drawable.p_animal,
                        "animal",
                        ParcelWriter.listOf(new SubCategory("cat", R.string.subcategory_cats), new SubCategory("dog", R.string.subcategory_dogs), new SubCategory("bear", R.string.subcategory_bears))
                ),
                new Category(R.string.title_main_category_unicorns, R.drawable.p_unicorn, "unicorn", noSubCategories),
                new Category(
                        R.string.title_main_category_food,
                        R.drawable.p_food,
                        "food",
                        ParcelWriter.listOf(new SubCategory("fruit", R.string.subcategory_fruits), new SubCategory("avocado", R.string.subcategory_avocado))
                ),
                new Category(R.string.title_main_category_holidays, R.drawable.p_holiday, "holiday", noSubCategories),
                new Category(R.string.title_main_category_nature, R.drawable.p_nature, "nature", noSubCategories),
                new Category(R.string.title_main_category_min, R.drawable.p_simple, "simple", noSubCategories),
                new Category(R.string.title_main_category_patterns, R.drawable.p_pattern, "pattern", noSubCategories),
                new Category(R.string.title_main_category_space, R.drawable.p_space, "space", noSubCategories),
                new Category(R.string.title_main_category_dark, R.drawable.p_dark, "dark", noSubCategories)
        );
        // ColorKt.Color builds each entry's color from a packed ARGB long literal.
        categoryColors = ParcelWriter.listOf(
                new CategoryColor(R.string.title_main_category_recolor, ColorKt.Color(4281019179L), "custom"),
                new CategoryColor(R.string.title_main_category_dark, ColorKt.Color(4283256141L), "dark"),
                new CategoryColor(R.string.title_main_category_red, ColorKt.Color(4294934142L), "red"),
                new CategoryColor(R.string.title_main_category_green, ColorKt.Color(4287233971L), "green"),
                new CategoryColor(R.string.title_main_category_blue, ColorKt.Color(4282537471L), "blue"),
                new CategoryColor(R.string.title_main_category_cyan, ColorKt.Color(4289326591L), "cyan"),
                new CategoryColor(R.string.title_main_category_pink, ColorKt.Color(4294744531L), "pink"),
                new CategoryColor(R.string.title_main_category_yellow, ColorKt.Color(4294965937L), "yellow")
        );
    }
}
