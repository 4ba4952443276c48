package theme;

/**
 * The font of the install screen's panel titles.
 */
public final class AppTypography {
    public static final t1.u_2 title = new t1.u_2("sans-serif-medium");
}
