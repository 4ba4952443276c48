// Stand-in (Compose UI): Alignment.Horizontal, an alignment on the horizontal axis.
package q0;

public interface d_2 {
}
