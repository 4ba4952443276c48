// Stand-in (Compose UI): Modifier.Companion, the empty modifier, under the name the app reads (s).
package q0;

public class j_2 extends androidx.compose.ui.Modifier.Companion implements m_2 {
    public static final j_2 s = new j_2();
}
