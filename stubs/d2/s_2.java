// Stand-in (Compose UI): DialogProperties, with the defaults (dismissable on back press and on a
// click outside).
package d2;

public class s_2 {
    public final boolean dismissOnBackPress = true;
    public final boolean dismissOnClickOutside = true;
}
