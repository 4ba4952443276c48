// Stand-in (AndroidX Navigation): NavOptionsBuilder: d popUpToId, e popUpToRoute, f inclusive,
// g saveState. Another name of it: navigation.NavOptionsBuilder (the class that is created).
package r3;

public class f0_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public e0_2 build() {
        return new e0_2(e, f, g);
    }
}
