// Stand-in (Compose foundation): the Arrangement constants under the names the app reads: a = Start
// (also Center on either axis), c = Top, d = Bottom, e = Center, g = SpaceBetween, h = SpaceAround.
// Nothing is measured, so each only names itself.
package t;

public class i_2 {
    private static final class Named implements f_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final f_2 a = new Named("Start");
    public static final d_2 c = new Named("Top");
    public static final d_2 d = new Named("Bottom");
    public static final f_2 e = new Named("Center");
    public static final f_2 g = new Named("SpaceBetween");
    public static final f_2 h = new Named("SpaceAround");
}
