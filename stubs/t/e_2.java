// Stand-in (Compose foundation): Arrangement.Horizontal.
package t;

public interface e_2 {
}
