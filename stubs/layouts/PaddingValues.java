// Stand-in (Compose foundation): another name of PaddingValues (see
// androidx.compose.foundation.layout.PaddingValues).
package layouts;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
