// Stand-in (Compose UI): ContentScale, how an image is scaled into its bounds.
package layout;

public final class ContentScale {
    /** ContentScale.Crop. */
    public static final ContentScale CROP = new ContentScale("Crop");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }
}
