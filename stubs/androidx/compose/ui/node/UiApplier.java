// Stand-in (Compose UI): the applier of the composer (the composer's applier field): one object
// that has every name of Applier.
package androidx.compose.ui.node;

public final class UiApplier implements compose.Applier, runtime.Applier, e0.c_2 {
    public static final UiApplier INSTANCE = new UiApplier();
}
