// Stand-in (Compose runtime): invalidApplier, the error of a node built under a foreign applier.
package androidx.compose.runtime;

public final class ComposablesKt {
    /** invalidApplier(): the composer's applier is not the UI applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
