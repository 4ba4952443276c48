// Stand-in (Compose UI text): FontWeight; A is Bold.
package t1;

public class c0 {
    public static final c0 A = new c0(700);

    public final int weight;

    public c0(int weight) {
        this.weight = weight;
    }
}
