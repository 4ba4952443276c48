/*
 * Immutable set of six colors, each stored as a packed long, with equality and hashing over all
 * six. equals requires the exact same class and compares the fields in declaration order, stopping
 * at the first mismatch.
 */
package app.ui.editor;

/**
 * Colors are compared with androidx.compose.ui.graphics.Color.c rather than ==. If a field is added, change equals and
 * hashCode together.
 */
public final class ThemeColors {
    public final long backgroundColor;
    public final long surfaceColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long errorColor;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison rejects null and any other class.
        if (obj == null || ThemeColors.class != obj.getClass()) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) obj;
        if (!androidx.compose.ui.graphics.Color.c(this.backgroundColor, themeColors.backgroundColor) || !androidx.compose.ui.graphics.Color.c(this.surfaceColor, themeColors.surfaceColor) || !androidx.compose.ui.graphics.Color.c(this.primaryColor, themeColors.primaryColor) || !androidx.compose.ui.graphics.Color.c(this.secondaryColor, themeColors.secondaryColor)) {
            return false;
        }
        if (androidx.compose.ui.graphics.Color.c(this.tertiaryColor, themeColors.tertiaryColor) && androidx.compose.ui.graphics.Color.c(this.errorColor, themeColors.errorColor)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Colors fold in the order background, surface, primary, secondary, tertiary, then error.
        // Color.i of background times 31 seeds the chain, and each a2.a_2.m step takes the next
        // color, the running value and 31. Color.i of error is added last.
        return androidx.compose.ui.graphics.Color.i(this.errorColor) + a2.a_2.m(this.tertiaryColor, a2.a_2.m(this.secondaryColor, a2.a_2.m(this.primaryColor, a2.a_2.m(this.surfaceColor, androidx.compose.ui.graphics.Color.i(this.backgroundColor) * 31, 31), 31), 31), 31);
    }

    public ThemeColors(long backgroundColor, long surfaceColor, long primaryColor, long secondaryColor, long tertiaryColor, long errorColor) {
        this.backgroundColor = backgroundColor;
        this.surfaceColor = surfaceColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.errorColor = errorColor;
    }
}
