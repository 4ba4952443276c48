// Stand-in (Compose foundation): Arrangement.Vertical under the name the app reads.
package app.compose2;

public final class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
