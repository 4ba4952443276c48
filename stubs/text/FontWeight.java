// Stand-in (Compose UI text): another name of FontWeight (see t1.c0); BOLD is Bold.
package text;

public class FontWeight extends t1.c0 {
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
