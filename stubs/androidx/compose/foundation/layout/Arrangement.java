// Stand-in (Compose foundation): Arrangement, how a Row places its children along the row
// (Horizontal) and a Column along the column (Vertical). Nothing is measured, so an arrangement
// only names itself.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private static final Named Start = new Named("Start");
    private static final Named Top = new Named("Top");
    private static final Named Bottom = new Named("Bottom");
    private static final Named Center = new Named("Center");
    private static final Named SpaceBetween = new Named("SpaceBetween");
    private static final Named SpaceAround = new Named("SpaceAround");

    public Named getStart() {
        return Start;
    }

    public Named getTop() {
        return Top;
    }

    public Named getBottom() {
        return Bottom;
    }

    public Named getCenter() {
        return Center;
    }

    public Named getSpaceBetween() {
        return SpaceBetween;
    }

    public Named getSpaceAround() {
        return SpaceAround;
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Arrangement.Vertical. */
    public interface Vertical {
    }

    /** Arrangement.HorizontalOrVertical, an arrangement on either axis. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** An arrangement known by its name (SpaceBetween, Top, ...). It serves on either axis. */
    public static final class Named implements Horizontal, Vertical, HorizontalOrVertical {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
