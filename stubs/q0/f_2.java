// Stand-in (Compose UI): another name of Alignment (see alignment.Alignment).
package q0;

public interface f_2 extends ui.Alignment {
}
