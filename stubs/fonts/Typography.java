// Stand-in (Compose UI text): the font family of the app's texts (the default sans-serif family).
package fonts;

public class Typography {
    public static final androidx.compose.ui.text.font.FontFamily FONT = new androidx.compose.ui.text.font.FontFamily("sans-serif");
}
