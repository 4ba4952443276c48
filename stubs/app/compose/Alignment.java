// Stand-in (Compose UI): another name of Alignment (see alignment.Alignment, which extends it).
package app.compose;

public interface Alignment {
}
