// Stand-in (Compose UI): Alignment.Vertical, an alignment on the vertical axis.
package q0;

public interface e_2 {
}
