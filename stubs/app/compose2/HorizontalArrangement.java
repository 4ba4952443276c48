// Stand-in (Compose foundation): Arrangement.Horizontal.
package app.compose2;

public final class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}
