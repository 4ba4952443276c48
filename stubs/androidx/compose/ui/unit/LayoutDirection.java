// Stand-in (Compose UI): LayoutDirection; each constant has every name of it.
package androidx.compose.ui.unit;

public enum LayoutDirection implements units.LayoutDirection, unit.LayoutDirection, b2.j_2 {
    Ltr,
    Rtl
}
