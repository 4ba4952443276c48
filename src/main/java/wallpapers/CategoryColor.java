/*
 * Value type pairing a title string resource id with a packed long color value and a keyword;
 * equality, hashing and text cover all three fields.
 */
package wallpapers;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import longhashing.LongHashUtils;

public final class CategoryColor {

    public final int categoryName;
    public final long categoryColor;
    public final String categoryKeyword;

    @Override
    public final int hashCode() {
        // Adds the keyword's hash to categoryName's hash times 31 mixed with categoryColor; the
        // keyword's hashCode is called directly, so hashing needs a non-null keyword.
        return this.categoryKeyword.hashCode()
               + LongHashUtils.mixLong(this.categoryColor, Integer.hashCode(this.categoryName) * 31, 31);
    }

    public CategoryColor(final int categoryName, final long categoryColor, final String categoryKeyword) {
        this.categoryName = categoryName;
        this.categoryColor = categoryColor;
        this.categoryKeyword = categoryKeyword;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryColor)) {
            return false;
        }
        final CategoryColor that = (CategoryColor) other;
        if (this.categoryName != that.categoryName) {
            return false;
        }
        if (!Color.c(this.categoryColor, that.categoryColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryKeyword, that.categoryKeyword)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The long color is printed through Color.toString rather than as a raw number.
        return "CategoryColor(categoryName=" + this.categoryName
               + ", categoryColor=" + Color.toString(this.categoryColor)
               + ", categoryKeyword=" + this.categoryKeyword + ")";
    }
}
