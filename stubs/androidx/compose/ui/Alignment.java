// Stand-in (Compose UI): Alignment, where a child sits in its parent; Horizontal and Vertical align
// on one axis. Companion holds the constants the app reads (as BiasAlignment values).
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    /** An alignment on the horizontal axis. */
    interface Horizontal {
    }

    /** An alignment on the vertical axis. */
    interface Vertical {
    }

    final class Companion {
        private static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
        private static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
        private static final BiasAlignment Center = new BiasAlignment(0f, 0f);
        private static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
        private static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
        private static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
        private static final BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1f);
        private static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
        private static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);

        public BiasAlignment getTopStart() {
            return TopStart;
        }

        public BiasAlignment getTopEnd() {
            return TopEnd;
        }

        public BiasAlignment getCenter() {
            return Center;
        }

        public BiasAlignment getBottomCenter() {
            return BottomCenter;
        }

        public BiasAlignment.Vertical getTop() {
            return Top;
        }

        public BiasAlignment.Vertical getCenterVertically() {
            return CenterVertically;
        }

        public BiasAlignment.Vertical getBottom() {
            return Bottom;
        }

        public BiasAlignment.Horizontal getStart() {
            return Start;
        }

        public BiasAlignment.Horizontal getCenterHorizontally() {
            return CenterHorizontally;
        }
    }
}
