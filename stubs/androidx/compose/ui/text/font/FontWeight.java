// Stand-in (Compose UI text): FontWeight under its real name; Bold is FontWeight.Bold.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
