// Stand-in (Compose UI): Dp's Companion, which the app reads only for its class to be loaded.
package app.util;

public class Spacing {
    public static final int companionId = 0;
}
