// Stand-in (Compose UI text): another name of FontFamily (see t1.u_2).
package text;

public class FontFamily extends t1.u_2 {
    public FontFamily(String name) {
        super(name);
    }
}
