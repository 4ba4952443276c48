// Stand-in (Compose): Alignment.
package alignment;

public interface Alignment {
}
