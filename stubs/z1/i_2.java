// Stand-in (Compose UI text): TextAlign, a boxed int (3 is Center).
package z1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
