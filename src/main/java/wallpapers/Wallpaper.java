/*
 * Value type for one wallpaper: an id, an int link, a category string, author credit strings, a
 * type, a color, an alignment and a vector flag. The full constructor takes a defaultsMask whose
 * bits replace given arguments with defaults, and the three short constructors call it with fixed
 * masks so callers can leave trailing values out. equals, hashCode and toString use all ten
 * fields.
 */
package wallpapers;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import hashing.HashUtils;
import longhashing.LongHashUtils;

public final class Wallpaper {

    public final int wallpaperID;
    public final int wallpaperLink;
    public final String wallpaperCategory;
    public final String wallpaperAuthor;
    public final String wallpaperAuthorURL;
    public final String wallpaperLicense;
    public final int wallpaperType;
    public final long wallpaperColor;
    public final Alignment wallpaperAlignment;
    public final boolean isVector;

    // Bits of defaultsMask select default values for the optional parameters.
    public Wallpaper(final int wallpaperID, final int wallpaperLink, final String wallpaperCategory, final String wallpaperAuthor, final String wallpaperAuthorURL, final String wallpaperLicense, final int wallpaperType, final long wallpaperColor, final BiasAlignment wallpaperAlignment, final boolean isVector, final int defaultsMask) {
        // Mask bits: 0x8 author, 0x10 author URL, 0x20 license, 0x40 type, 0x80 color, 0x100
        // alignment, 0x200 vector flag; a set bit discards the passed value. The id, link and
        // category have no bit and are always taken as given.
        final long color = (defaultsMask & 0x80) != 0x0 ? Color.j : wallpaperColor;
        // With bit 0x100 clear, the passed alignment is kept as is, even null, and hashCode later
        // calls hashCode on it.
        final BiasAlignment alignment = (defaultsMask & 0x100) != 0x0 ? Alignment.Companion.getCenter() : wallpaperAlignment;
        // Left-out credit strings become empty rather than null.
        final String author = (defaultsMask & 0x8) != 0x0 ? "" : wallpaperAuthor;
        final String authorUrl = (defaultsMask & 0x10) != 0x0 ? "" : wallpaperAuthorURL;
        final String license = (defaultsMask & 0x20) != 0x0 ? "" : wallpaperLicense;
        final int type = (defaultsMask & 0x40) != 0x0 ? 0 : wallpaperType;
        final boolean vector = (defaultsMask & 0x200) != 0x0 ? false : isVector;
        this.wallpaperID = wallpaperID;
        this.wallpaperLink = wallpaperLink;
        this.wallpaperCategory = wallpaperCategory;
        this.wallpaperAuthor = author;
        this.wallpaperAuthorURL = authorUrl;
        this.wallpaperLicense = license;
        this.wallpaperType = type;
        this.wallpaperColor = color;
        this.wallpaperAlignment = alignment;
        this.isVector = vector;
    }

    /**
     * The catalogue's short forms: the left-out values take their defaults (empty credits, type 0,
     * the default color and alignment, not a vector).
     */
    public Wallpaper(final int wallpaperID, final int wallpaperLink, final String wallpaperCategory) {
        // 0x3F8 sets every bit from 0x8 to 0x200 (8+16+32+64+128+256+512 = 1016), so only id, link
        // and category come from the caller, and the nulls passed here are all replaced.
        this(wallpaperID, wallpaperLink, wallpaperCategory, null, null, null, 0, 0L, null, false, 0x3F8);
    }

    public Wallpaper(final int wallpaperID, final int wallpaperLink, final String wallpaperCategory, final String wallpaperAuthor, final String wallpaperAuthorURL, final String wallpaperLicense) {
        // 0x3C0 is 0x40+0x80+0x100+0x200, so the three credit strings are kept as given while
        // type, color, alignment and vector take defaults.
        this(wallpaperID, wallpaperLink, wallpaperCategory, wallpaperAuthor, wallpaperAuthorURL, wallpaperLicense, 0, 0L, null, false, 0x3C0);
    }

    public Wallpaper(final int wallpaperID, final int wallpaperLink, final String wallpaperCategory, final String wallpaperAuthor, final String wallpaperAuthorURL, final String wallpaperLicense, final int wallpaperType) {
        // 0x380 is 0x80+0x100+0x200: the same as the six-argument form, but wallpaperType is also
        // kept.
        this(wallpaperID, wallpaperLink, wallpaperCategory, wallpaperAuthor, wallpaperAuthorURL, wallpaperLicense, wallpaperType, 0L, null, false, 0x380);
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31 and threads each field through HashUtils or
        // LongHashUtils with multiplier 31 in declaration order, matching the fields equals
        // compares.
        final int a = Integer.hashCode(this.wallpaperID) * 31;
        final int g = HashUtils.mixInt(this.wallpaperLink, a, 31);
        final int i = HashUtils.mixString(this.wallpaperCategory, g, 31);
        final int i2 = HashUtils.mixString(this.wallpaperAuthor, i, 31);
        final int i3 = HashUtils.mixString(this.wallpaperAuthorURL, i2, 31);
        final int i4 = HashUtils.mixString(this.wallpaperLicense, i3, 31);
        final int g2 = HashUtils.mixInt(this.wallpaperType, i4, 31);
        final int n = LongHashUtils.mixLong(this.wallpaperColor, g2, 31);
        final int hashCode = this.wallpaperAlignment.hashCode();
        // The alignment's hash is added and the sum is multiplied by 31, then the vector flag adds
        // 1 or 0; for a true flag the result is ((n + alignmentHash) * 31) + 1.
        final int n2 = (n + hashCode) * 31;
        int a2 = this.isVector ? 1 : 0;
        if (a2 != 0) {
            a2 = 1;
        }
        return n2 + a2;
    }

    public final int getWallpaperType() {
        return this.wallpaperType;
    }

    @Override
    public final boolean equals(final Object other) {
        // Fields are compared in declaration order; strings and alignment go through areEqual, so
        // nulls on both sides count as equal.
        if (this == other) return true;
        if (!(other instanceof Wallpaper)) {
            return false;
        }
        final Wallpaper that = (Wallpaper) other;
        if (this.wallpaperID != that.wallpaperID) {
            return false;
        }
        if (this.wallpaperLink != that.wallpaperLink) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallpaperCategory, that.wallpaperCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallpaperAuthor, that.wallpaperAuthor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallpaperAuthorURL, that.wallpaperAuthorURL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallpaperLicense, that.wallpaperLicense)) {
            return false;
        }
        if (this.wallpaperType != that.wallpaperType) {
            return false;
        }
        if (!Color.c(this.wallpaperColor, that.wallpaperColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wallpaperAlignment, that.wallpaperAlignment)) {
            return false;
        }
        if (this.isVector != that.isVector) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The color is shown through Color.toString; the alignment uses its own toString.
        return "Wallpaper(wallpaperID=" + this.wallpaperID + ", wallpaperLink=" + this.wallpaperLink + ", wallpaperCategory=" + this.wallpaperCategory + ", wallpaperAuthor=" + this.wallpaperAuthor + ", wallpaperAuthorURL=" + this.wallpaperAuthorURL + ", wallpaperLicense=" + this.wallpaperLicense + ", wallpaperType=" + this.wallpaperType + ", wallpaperColor=" + Color.toString(this.wallpaperColor) + ", wallpaperAlignment=" + this.wallpaperAlignment + ", isVector=" + this.isVector + ")";
    }
}
