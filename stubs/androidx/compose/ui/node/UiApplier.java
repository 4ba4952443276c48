// Stand-in (Compose UI): the applier of the composer (the composer's applier field): one object
// that is the Applier.
package androidx.compose.ui.node;

public final class UiApplier implements androidx.compose.runtime.Applier {
    public static final UiApplier INSTANCE = new UiApplier();
}
