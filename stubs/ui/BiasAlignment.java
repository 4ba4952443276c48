// Stand-in (Compose UI): another name of BiasAlignment (alignment.Alignment, whose object is
// alignment.AlignmentValue).
package ui;

public interface BiasAlignment extends ui.Alignment {
}
