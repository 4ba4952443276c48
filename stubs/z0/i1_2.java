// Stand-in (Compose UI): the vector path defaults; a is the default fill type (NonZero).
package z0;

public class i1_2 {
    public static final int a = 0;
}
