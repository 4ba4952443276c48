// Stand-in (Compose UI): MeasurePolicy, how a layout measures and places its children. Nothing is
// measured here; the policy only marks the kind of layout.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
