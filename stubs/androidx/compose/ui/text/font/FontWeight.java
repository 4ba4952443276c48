// Stand-in (Compose UI text): FontWeight under its real name (see t1.c0); Bold is FontWeight.Bold.
package androidx.compose.ui.text.font;

public class FontWeight extends t1.c0 {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
