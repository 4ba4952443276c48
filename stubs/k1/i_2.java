// Stand-in (Compose UI): ComposeUiNode; k is its Companion (which the app's files only touch).
package k1;

public class i_2 {
    public static final h_2 k = new h_2();
}
