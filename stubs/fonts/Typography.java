// Stand-in (Compose UI text): the font family of the app's texts (the default sans-serif family).
package fonts;

public class Typography {
    public static final text.FontFamily FONT = new text.FontFamily("sans-serif");
}
