// Stand-in (Compose foundation): another name of PaddingValues (see
// androidx.compose.foundation.layout.PaddingValues).
package t;

public interface n0_2 extends layouts.PaddingValues {
}
