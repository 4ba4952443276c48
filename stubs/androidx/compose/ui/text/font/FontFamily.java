// Stand-in (Compose UI text): FontFamily under its real name.
package androidx.compose.ui.text.font;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
