// Stand-in (Compose foundation): PaddingValues, the padding (in dp) a Scaffold gives its content.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
