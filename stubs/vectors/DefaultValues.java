// Stand-in (Compose UI): the vector defaults; blendMode is the default tint blend mode (SrcIn).
package vectors;

public class DefaultValues {
    public static final int blendMode = 5;
}
