// Stand-in (Compose UI): painterResource(id) under the name the app calls (see o0.c_2.N).
package painters;

public class IconResources {
    public static y0.b_2 painterResource(int id, Object composer) {
        return o0.c_2.N(id, (androidx.compose.runtime.Composer) composer);
    }
}
