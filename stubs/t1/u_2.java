// Stand-in (Compose UI text): FontFamily, a named family of fonts.
package t1;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
