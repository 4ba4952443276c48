// Stand-in (Compose UI): another name of Alignment.Horizontal (see ui.HorizontalAlignment).
package app.compose;

public interface HorizontalAlignment {
}
