// Stand-in (Compose UI text): FontFamily under its real name (see t1.u_2).
package androidx.compose.ui.text.font;

public class FontFamily extends t1.u_2 {
    public FontFamily(String name) {
        super(name);
    }
}
