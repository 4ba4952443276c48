// Stand-in (Compose foundation): Arrangement, how a Row places its children along the row
// (Horizontal) and a Column along the column (Vertical). Nothing is measured, so an arrangement
// only names itself.
package androidx.compose.foundation.layout;

public final class Arrangement {
    /** Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Arrangement.Vertical. */
    public interface Vertical {
    }

    /** An arrangement known by its name (SpaceBetween, Top, ...). */
    public static final class Named implements Horizontal, Vertical {
        public final String name;

        public Named(String name) {
            this.name = name;
        }
    }
}
