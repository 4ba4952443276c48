// Stand-in (Compose UI): Color.Unspecified under the name the app reads (see v0.r_2.j).
package theme;

public class ColorDefaults {
    public static final long unspecified = v0.r_2.j;
}
