// Stand-in (Compose UI): another name of Alignment (see alignment.Alignment).
package ui;

public interface Alignment {
}
