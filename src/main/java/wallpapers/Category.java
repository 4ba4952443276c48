/*
 * Value type for a main wallpaper category: a title string resource id, an image resource id, a
 * keyword and a list of subcategories, with equality, hashing and text built from all four fields.
 */
package wallpapers;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;

import java.util.List;

public final class Category {

    public final int categoryName;
    public final int categoryImage;
    public final String categoryKeyword;
    public final List subCategories;

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: categoryName's hash times 31 is mixed with
        // categoryImage, then with categoryKeyword, and the subcategory list's hash is added last,
        // so objects equal by equals give equal hashes.
        return this.subCategories.hashCode()
               + HashUtils.mixString(this.categoryKeyword, HashUtils.mixInt(this.categoryImage, Integer.hashCode(this.categoryName) * 31, 31), 31);
    }

    public Category(
            final int categoryName,
            final int categoryImage,
            final String categoryKeyword,
            final List subCategories) {
        // Only subCategories is checked for null; categoryKeyword may be null, and equals compares
        // it with areEqual.
        Intrinsics.checkNotNullParameter(subCategories, "subCategories");
        this.categoryName = categoryName;
        this.categoryImage = categoryImage;
        this.categoryKeyword = categoryKeyword;
        this.subCategories = subCategories;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Category)) {
            return false;
        }
        final Category that = (Category) other;
        if (this.categoryName != that.categoryName) {
            return false;
        }
        if (this.categoryImage != that.categoryImage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryKeyword, that.categoryKeyword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subCategories, that.subCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Category(categoryName=" + this.categoryName
               + ", categoryImage=" + this.categoryImage
               + ", categoryKeyword=" + this.categoryKeyword
               + ", subCategories=" + this.subCategories + ")";
    }
}
