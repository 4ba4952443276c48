// Stand-in (Compose foundation): Arrangement.Vertical.
package t;

public interface d_2 {
}
