// Stand-in (Compose UI): another name of MeasurePolicy (see measure.MeasurePolicy; the policies
// are androidx.compose.foundation.layout.LayoutPolicies).
package i1;

public interface d0_2 extends measure.MeasurePolicy {
}
