// Stand-in (Compose foundation): Arrangement.Vertical.
package layouts;

public final class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
